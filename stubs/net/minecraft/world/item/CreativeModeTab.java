// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, ItemStack icon, List<Item> items) {
    public static Builder builder(Row row, int column) { return new Builder(); }

    public enum Row { TOP }

    public interface Output { void accept(Item item); }

    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private final List<Item> items = new ArrayList<>();
        public Builder title(Component title) { this.title = title; return this; }
        public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
        /**
         * The generator runs at once with null parameters, whereas Minecraft stores it and calls
         * it later, when the tab contents are built.
         */
        public Builder displayItems(DisplayItemsGenerator generator) { generator.accept(null, items::add); return this; }
        public CreativeModeTab build() { return new CreativeModeTab(title, icon.get(), items); }
    }
}
