/*
 * Places the mod's items in the creative inventory in two ways: a custom tab, registered through
 * its own DeferredRegister, that adds all sixteen entries in a fixed order, and a MOD-bus listener
 * that appends subsets of the same items when Forge builds the contents of five vanilla tabs. Each
 * of the sixteen entries lands in exactly one of those vanilla tabs, so every item shows up twice
 * in total. Item lookups happen inside lambdas or the event handler, so they run only after
 * registration.
 */
package net.velvora.newdaggers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed here because BuildCreativeModeTabContentsEvent is posted on the mod event
 * bus; subscribing on the default FORGE bus would leave buildTabContentsVanilla uncalled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaggersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"daggers");
	public static final RegistryObject<CreativeModeTab> DAGGERS_AND_PURPUR = REGISTRY.register("daggers_and_purpur",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.daggers.daggers_and_purpur"))
					.m_257737_(() -> new ItemStack(DaggersModItems.PURPUR_INGOT.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DaggersModItems.NETHERITE_DAGGER.get());
						tabData.m_246326_(DaggersModItems.DIAMOND_DAGGER.get());
						tabData.m_246326_(DaggersModItems.GOLDEN_DAGGER.get());
						tabData.m_246326_(DaggersModItems.STONE_DAGGER.get());
						tabData.m_246326_(DaggersModItems.WOODEN_DAGGER.get());
						tabData.m_246326_(DaggersModItems.IRON_DAGGER.get());
						// The ore entry is reached from the block through m_5456_ instead of the
						// DaggersModItems.PURPUR_ORE field the other entries use.
						tabData.m_246326_(DaggersModBlocks.PURPUR_ORE.get().m_5456_());
						tabData.m_246326_(DaggersModItems.PURPUR_INGOT.get());
						tabData.m_246326_(DaggersModItems.PURPUR_UPGRADE.get());
						tabData.m_246326_(DaggersModItems.PURPUR_ARMOR_HELMET.get());
						tabData.m_246326_(DaggersModItems.PURPUR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DaggersModItems.PURPUR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DaggersModItems.PURPUR_ARMOR_BOOTS.get());
						tabData.m_246326_(DaggersModItems.PURPUR_NUGGET.get());
						tabData.m_246326_(DaggersModItems.PURPUR_DAGGER.get());
						tabData.m_246326_(DaggersModItems.METH.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this else-if chain adds items only when the key is one
		// of the five listed constants and leaves every other tab untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DaggersModItems.PURPUR_ARMOR_HELMET.get());
			tabData.m_246326_(DaggersModItems.PURPUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DaggersModItems.PURPUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DaggersModItems.PURPUR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DaggersModItems.PURPUR_INGOT.get());
			tabData.m_246326_(DaggersModItems.PURPUR_UPGRADE.get());
			tabData.m_246326_(DaggersModItems.PURPUR_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Here the purpur dagger joins the six other daggers, whereas in the custom tab it
			// comes after the purpur nugget.
			tabData.m_246326_(DaggersModItems.NETHERITE_DAGGER.get());
			tabData.m_246326_(DaggersModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(DaggersModItems.GOLDEN_DAGGER.get());
			tabData.m_246326_(DaggersModItems.STONE_DAGGER.get());
			tabData.m_246326_(DaggersModItems.WOODEN_DAGGER.get());
			tabData.m_246326_(DaggersModItems.IRON_DAGGER.get());
			tabData.m_246326_(DaggersModItems.PURPUR_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DaggersModBlocks.PURPUR_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DaggersModItems.METH.get());
		}
	}
}
