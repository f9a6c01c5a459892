// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<DeferredHolder<T, T>, Supplier<? extends T>> factories = new LinkedHashMap<>();
    private final String prefix;

    private DeferredRegister(String prefix) { this.prefix = prefix; }

    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry + " " + namespace + ":"); }

    public DeferredHolder<T, T> register(String name, Supplier<? extends T> factory) {
        var holder = new DeferredHolder<T, T>(prefix + name);
        factories.put(holder, factory);
        return holder;
    }

    public void register(IEventBus bus) {
        // Every registration goes into one event regardless of registry, whereas NeoForge
        // registers only when the event's registry matches.
        bus.addListener(RegisterEvent.class, event -> factories.forEach((holder, factory) -> event.registry.put(holder.id, holder.value = factory.get())));
    }
}
