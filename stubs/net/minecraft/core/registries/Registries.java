// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public final class Registries {
    /**
     * These are plain strings here, whereas Minecraft's Registries holds registry keys.
     */
    public static final String SOUND_EVENT = "sound_event", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
