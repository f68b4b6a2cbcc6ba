/*
 * Holds the block register for the "daggers" namespace with one entry, purpur_ore, whose supplier
 * builds a PurpurOreBlock only when Forge runs block registration.
 */
package net.velvora.newdaggers.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.velvora.newdaggers.block.PurpurOreBlock;

public class DaggersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "daggers");
	public static final RegistryObject<Block> PURPUR_ORE = REGISTRY.register("purpur_ore", () -> new PurpurOreBlock());
}
