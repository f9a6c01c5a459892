// Stand-in for NeoForge's mod loader, and the start.
package net.neoforged.fml;

import com.eltelio.integrated_stronghold.neoforge.IntegratedStrongholdNeoforge;
import java.util.Map;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    /**
     * Constructs this one mod directly and posts a single RegisterEvent, whereas NeoForge
     * discovers the mods it loads.
     */
    public static Map<String, Object> load() {
        var bus = BusBuilder.builder().build();
        new IntegratedStrongholdNeoforge(bus, new ModContainer());
        return bus.post(new RegisterEvent()).registry;
    }

    public static void main(String[] args) {
        load().forEach((id, entry) -> System.out.println(id + " " + entry));
    }
}
