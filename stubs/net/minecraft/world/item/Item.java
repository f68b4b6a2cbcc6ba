// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final boolean food;
	/**
	 * Keeps only whether food was set, unlike Minecraft's Item, which keeps all its properties.
	 */
	public Item(Properties properties) { food = properties.food; }
	public int m_8105_(ItemStack stack) { return food ? 32 : 0; }
	public boolean m_5812_(ItemStack stack) { return false; }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		stack.count -= food ? 1 : 0;
		return stack;
	}

	public static class Properties {
		private boolean food;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = true; return this; }
	}
}
