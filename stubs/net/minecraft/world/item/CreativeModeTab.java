// Stand-in for the game's creative mode tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(ItemStack icon, Component title, List<Item> items) {
    public static CreativeModeTab builder() {
        return new CreativeModeTab(null, null, new ArrayList<>());
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        return new CreativeModeTab(icon.get(), title, items);
    }

    public CreativeModeTab m_257941_(Component title) {
        return new CreativeModeTab(icon, title, items);
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
        // Runs the generator at once with null parameters, whereas the game stores it and runs it
        // later.
        generator.accept(null, items::add);
        return this;
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    public interface Output {
        void m_246326_(Item item);
    }
}
