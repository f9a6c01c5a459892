/*
 * Creates the mod's two sounds, three items and one creative tab through NeoForge deferred
 * registers under the "integrated_stronghold" namespace. The objects themselves are built by the
 * common factories in ISSounds, ISItems and ISTabs. Each holder stores a supplier that runs later,
 * when its register handles the registry event. Because of that, the tab supplier can safely call
 * get() on the item holders. register must receive the mod event bus during mod construction, or
 * none of these entries are created.
 */
package com.eltelio.integrated_stronghold.neoforge;

import com.eltelio.integrated_stronghold.item.ISItems;
import com.eltelio.integrated_stronghold.sound.ISSounds;
import com.eltelio.integrated_stronghold.tab.ISTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class IntegratedStrongholdNeoForgeRegistries {
    /**
     * Entry names come from the paths of the shared IDs, so those IDs must use this same namespace
     * to match.
     */
    private static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(Registries.SOUND_EVENT, "integrated_stronghold");
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "integrated_stronghold");
    private static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "integrated_stronghold");

    private static final DeferredHolder<SoundEvent, SoundEvent> FORLORN =
            SOUND_EVENTS.register(ISSounds.FORLORN_ID.getPath(), ISSounds::createForlorn);

    private static final DeferredHolder<SoundEvent, SoundEvent> SIGHT =
            SOUND_EVENTS.register(ISSounds.SIGHT_ID.getPath(), ISSounds::createSight);

    private static final DeferredHolder<Item, Item> DISC_FRAGMENT_SIGHT =
            ITEMS.register(ISItems.DISC_FRAGMENT_SIGHT_ID.getPath(), ISItems::createDiscFragmentSight);

    private static final DeferredHolder<Item, Item> MUSIC_DISC_SIGHT =
            ITEMS.register(ISItems.MUSIC_DISC_SIGHT_ID.getPath(), ISItems::createMusicDiscSight);

    private static final DeferredHolder<Item, Item> MUSIC_DISC_FORLORN =
            ITEMS.register(ISItems.MUSIC_DISC_FORLORN_ID.getPath(), ISItems::createMusicDiscForlorn);

    // The first item is the tab icon; the rest are the items shown in the tab.
    private static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAIN_TAB =
            CREATIVE_MODE_TABS.register(ISTabs.MAIN_TAB_ID.getPath(), () -> ISTabs.createMainTab(MUSIC_DISC_SIGHT.get(), DISC_FRAGMENT_SIGHT.get(), MUSIC_DISC_SIGHT.get(), MUSIC_DISC_FORLORN.get()));

    private IntegratedStrongholdNeoForgeRegistries() {
    }

    /**
     * Without this call the static holders are never bound, and calling get() on them fails.
     */
    public static void register(IEventBus modEventBus) {
        SOUND_EVENTS.register(modEventBus);
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
    }
}
