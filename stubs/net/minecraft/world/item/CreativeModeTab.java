// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

// Its own builder.
public class CreativeModeTab {
	public Component title;
	private BiConsumer<Object, Output> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }

	/**
	 * Reruns the generator on each call with null parameters; Minecraft passes display parameters.
	 */
	public List<Item> entries() {
		Output output = new Output();
		generator.accept(null, output);
		return output.entries;
	}

	public static class Output {
		public final List<Item> entries = new ArrayList<>();
		public void m_246326_(Item item) { entries.add(item); }
	}
}
