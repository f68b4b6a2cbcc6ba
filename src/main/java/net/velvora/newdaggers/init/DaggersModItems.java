/*
 * Declares every item of the mod in one DeferredRegister under "daggers": seven daggers, purpur
 * materials, four armor pieces, a food item and a BlockItem for the purpur ore block. Each field
 * is a RegistryObject whose supplier runs only when Forge fires item registration, so get() on
 * these fields is only valid after that. DaggersModTabs reads the same fields to fill the creative
 * tabs.
 */
package net.velvora.newdaggers.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.velvora.newdaggers.item.DiamondDaggerItem;
import net.velvora.newdaggers.item.GoldenDaggerItem;
import net.velvora.newdaggers.item.IronDaggerItem;
import net.velvora.newdaggers.item.MethItem;
import net.velvora.newdaggers.item.NetheriteDaggerItem;
import net.velvora.newdaggers.item.PurpurArmorItem;
import net.velvora.newdaggers.item.PurpurDaggerItem;
import net.velvora.newdaggers.item.PurpurIngotItem;
import net.velvora.newdaggers.item.PurpurNuggetItem;
import net.velvora.newdaggers.item.PurpurUpgradeItem;
import net.velvora.newdaggers.item.StoneDaggerItem;
import net.velvora.newdaggers.item.WoodenDaggerItem;

public class DaggersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "daggers");
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger",
			() -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger",
			() -> new DiamondDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger",
			() -> new GoldenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger",
			() -> new StoneDaggerItem());
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger",
			() -> new WoodenDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	/**
	 * Unlike the other fields this goes through block(), which needs DaggersModBlocks.PURPUR_ORE;
	 * that RegistryObject is created when DaggersModBlocks loads, so its id can be read here even
	 * though the block itself does not exist yet.
	 */
	public static final RegistryObject<Item> PURPUR_ORE = block(DaggersModBlocks.PURPUR_ORE);
	public static final RegistryObject<Item> PURPUR_INGOT = REGISTRY.register("purpur_ingot",
			() -> new PurpurIngotItem());
	public static final RegistryObject<Item> PURPUR_UPGRADE = REGISTRY.register("purpur_upgrade",
			() -> new PurpurUpgradeItem());
	/**
	 * The four armor entries use four separate nested classes of PurpurArmorItem, each registered
	 * under its own path.
	 */
	public static final RegistryObject<Item> PURPUR_ARMOR_HELMET = REGISTRY.register("purpur_armor_helmet",
			() -> new PurpurArmorItem.Helmet());
	public static final RegistryObject<Item> PURPUR_ARMOR_CHESTPLATE = REGISTRY.register("purpur_armor_chestplate",
			() -> new PurpurArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPUR_ARMOR_LEGGINGS = REGISTRY.register("purpur_armor_leggings",
			() -> new PurpurArmorItem.Leggings());
	public static final RegistryObject<Item> PURPUR_ARMOR_BOOTS = REGISTRY.register("purpur_armor_boots",
			() -> new PurpurArmorItem.Boots());
	public static final RegistryObject<Item> PURPUR_NUGGET = REGISTRY.register("purpur_nugget",
			() -> new PurpurNuggetItem());
	public static final RegistryObject<Item> PURPUR_DAGGER = REGISTRY.register("purpur_dagger",
			() -> new PurpurDaggerItem());
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is only looked up when items
		// register, after blocks are already registered; calling it outside the lambda would run
		// at class load, before the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
