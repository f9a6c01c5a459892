// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
    final String id;
    /**
     * Set directly by DeferredRegister, whereas NeoForge binds the holder to its registry entry.
     */
    T value;

    DeferredHolder(String id) { this.id = id; }

    public T get() {
        if (value == null) throw new IllegalStateException(id + " is not registered yet");
        return value;
    }
}
