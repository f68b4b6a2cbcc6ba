// Forge stand-in.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent extends net.minecraft.world.item.CreativeModeTab.Output {
	private final String tabKey;
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	/**
	 * A plain string here; Forge's getTabKey returns a ResourceKey.
	 */
	public String getTabKey() { return tabKey; }
}
