/*
 * Provides two sound IDs in the integrated_stronghold namespace and factories that wrap each ID in
 * a new variable-range SoundEvent on each call.
 */
package com.eltelio.integrated_stronghold.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public final class ISSounds {
    public static final ResourceLocation FORLORN_ID = id("forlorn");
    public static final ResourceLocation SIGHT_ID = id("sight");

    private ISSounds() {
    }

    public static SoundEvent createForlorn() {
        // A variable-range event has no fixed hearing distance, so how far it carries follows the
        // volume it is played at.
        return SoundEvent.createVariableRangeEvent(FORLORN_ID);
    }

    public static SoundEvent createSight() {
        return SoundEvent.createVariableRangeEvent(SIGHT_ID);
    }

    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("integrated_stronghold", path);
    }
}
