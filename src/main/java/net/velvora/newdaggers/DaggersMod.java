/*
 * Mod entry point: its constructor attaches the block, item and creative-tab registries to the mod
 * event bus, whose registration event later creates their entries.
 */
package net.velvora.newdaggers;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.velvora.newdaggers.init.DaggersModBlocks;
import net.velvora.newdaggers.init.DaggersModItems;
import net.velvora.newdaggers.init.DaggersModTabs;

@Mod("daggers")
public class DaggersMod {
	public DaggersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the ore's item needs its block.
		DaggersModBlocks.REGISTRY.register(bus);
		DaggersModItems.REGISTRY.register(bus);
		DaggersModTabs.REGISTRY.register(bus);
	}
}
