// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    public final int maxStackSize;
    public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
    /**
     * Minecraft's Item prints its registry name instead of the stack size.
     */
    public String toString() { return "Item[maxStackSize=" + maxStackSize + "]"; }

    public static class Properties {
        int maxStackSize = 64;
        public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
    }
}
