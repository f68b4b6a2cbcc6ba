// Minecraft stand-in.
package net.minecraft.tags;

public class ItemTags {
	/**
	 * Returns the location itself here; Forge's ItemTags.create returns an item TagKey.
	 */
	public static Object create(net.minecraft.resources.ResourceLocation name) { return name; }
}
