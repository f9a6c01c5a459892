/*
 * Builds the mod's single creative tab in the top row at column 0. The title comes from a
 * translation key, the icon stack is created lazily, and the listed items are fixed.
 */
package com.eltelio.integrated_stronghold.tab;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ISTabs {
    public static final ResourceLocation MAIN_TAB_ID = id("main");
    public static final String MAIN_TAB_TRANSLATION_KEY = "itemGroup.integrated_stronghold";

    private ISTabs() {
    }

    public static CreativeModeTab createMainTab(Item iconItem, Item... displayItems) {
        return CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
                .title(Component.translatable(MAIN_TAB_TRANSLATION_KEY))
                .icon(() -> new ItemStack(iconItem))
                .displayItems((parameters, output) -> {
                    // Runs when the tab's contents are built and adds the given items in argument
                    // order; an empty array leaves the tab with no items.
                    for (Item item : displayItems) {
                        output.accept(item);
                    }
                }).build();
    }

    /**
     * Puts every ID under the mod namespace; for example, id("main") yields
     * integrated_stronghold:main.
     */
    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("integrated_stronghold", path);
    }
}
