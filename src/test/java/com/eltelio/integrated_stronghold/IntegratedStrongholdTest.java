/*
 * Loads the mod through the stub loader, then checks what it registers and in what order, and
 * which platform target the common module reports.
 */
package com.eltelio.integrated_stronghold;

import static org.junit.Assert.*;

import architectury_inject_IntegratedStronghold_common_dac55d1c3d7c43d0b24fcf81e4608720_ced29ee4e684e3b3f4b548032ea2ea32e7aa2e4b3d6c90dee1fdd8782d76b747integrated_stronghold1201211commondevjar.PlatformMethods;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class IntegratedStrongholdTest {
    @Test
    public void registersSoundsItemsAndTab() {
        var registry = ModLoader.load();
        // Removing the namespace after each space shortens the expected keys. The map keeps
        // insertion order, so the registration order is checked as well.
        assertEquals("[sound_event forlorn, sound_event sight, item disc_fragment_sight, item music_disc_sight,"
                + " item music_disc_forlorn, creative_mode_tab main]",
                registry.keySet().toString().replace(" integrated_stronghold:", " "));
        var entries = List.copyOf(registry.values());
        // The indices follow that order: the items are at 2 to 4 and the tab at 5, and the tab's
        // icon must be the sight disc at index 3.
        var tab = (CreativeModeTab) entries.get(5);
        assertEquals("itemGroup.integrated_stronghold", tab.title().key());
        assertSame(entries.get(3), tab.icon().item());
        assertEquals(entries.subList(2, 5), tab.items());
        // The fragment keeps the default stack size of 64, and both discs stack to 1.
        assertEquals(List.of(64, 1, 1), tab.items().stream().map(item -> item.maxStackSize).toList());
    }

    @Test
    public void targetsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
