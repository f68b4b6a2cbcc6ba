// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's tab keys are resource keys.
	 */
	public static final String f_256797_ = "minecraft:combat", f_256968_ = "minecraft:ingredients",
			f_256869_ = "minecraft:tools_and_utilities", f_256776_ = "minecraft:natural_blocks",
			f_256839_ = "minecraft:food_and_drinks";
}
