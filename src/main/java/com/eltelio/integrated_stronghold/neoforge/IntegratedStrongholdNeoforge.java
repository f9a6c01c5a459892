/*
 * Entry point that NeoForge constructs for the "integrated_stronghold" mod; it passes the mod
 * event bus on so the deferred registers can create their entries.
 */
package com.eltelio.integrated_stronghold.neoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("integrated_stronghold")
public class IntegratedStrongholdNeoforge {

    public IntegratedStrongholdNeoforge(IEventBus modEventBus, ModContainer modContainer) {
        IntegratedStrongholdNeoForgeRegistries.register(modEventBus);
    }
}
