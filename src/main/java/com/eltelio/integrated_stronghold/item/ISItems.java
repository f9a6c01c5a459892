/*
 * Provides three item IDs in the integrated_stronghold namespace and factories that build a new
 * Item on each call. The fragment keeps the Properties default stack size, while both discs are
 * capped at a stack of 1.
 */
package com.eltelio.integrated_stronghold.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ISItems {
    public static final ResourceLocation DISC_FRAGMENT_SIGHT_ID = id("disc_fragment_sight");
    public static final ResourceLocation MUSIC_DISC_SIGHT_ID = id("music_disc_sight");
    public static final ResourceLocation MUSIC_DISC_FORLORN_ID = id("music_disc_forlorn");

    private ISItems() {
    }

    public static Item createDiscFragmentSight() {
        return new Item(new Item.Properties());
    }

    public static Item createMusicDiscSight() {
        return new Item(new Item.Properties().stacksTo(1));
    }

    public static Item createMusicDiscForlorn() {
        return new Item(new Item.Properties().stacksTo(1));
    }

    /**
     * All three ID constants are built here, so they always share the same namespace and differ
     * only by path.
     */
    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("integrated_stronghold", path);
    }
}
