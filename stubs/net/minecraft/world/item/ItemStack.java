// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public int count;
	public ItemStack(Item item) { this(item, 1); }
	/**
	 * The item is dropped here; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item item, int count) { this.count = count; }
}
