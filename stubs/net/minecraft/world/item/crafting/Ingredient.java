// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/**
	 * Both factories ignore their arguments here, unlike Minecraft's.
	 */
	public static Ingredient m_204132_(Object tag) { return new Ingredient(); }
	public static Ingredient m_43927_(net.minecraft.world.item.ItemStack... stacks) { return new Ingredient(); }
}
