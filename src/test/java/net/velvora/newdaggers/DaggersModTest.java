/*
 * Loads the mod once, then checks the custom tab's title and item order, which items each vanilla
 * tab receives, and that meth shrinks a stack and adds an effect.
 */
package net.velvora.newdaggers;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.velvora.newdaggers.init.*;
import net.velvora.newdaggers.procedures.MethPlayerFinishesUsingItemProcedure;
import org.junit.jupiter.api.*;

class DaggersModTest {
	static final String DAGGERS = "netherite_dagger, diamond_dagger, golden_dagger, stone_dagger, wooden_dagger, iron_dagger",
			ARMOR = "purpur_armor_helmet, purpur_armor_chestplate, purpur_armor_leggings, purpur_armor_boots";

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; until it posts the registration event, every registry get()
		// used below returns null.
		ModLoader.load(DaggersMod.class);
	}

	@Test
	void customTab() {
		CreativeModeTab tab = DaggersModTabs.DAGGERS_AND_PURPUR.get();
		assertEquals("item_group.daggers.daggers_and_purpur", tab.title.key());
		assertEquals("[" + DAGGERS + ", purpur_ore, purpur_ingot, purpur_upgrade, " + ARMOR + ", purpur_nugget, purpur_dagger, meth]", ModLoader.ids(tab.entries()).replace("daggers:", ""));
	}

	@Test
	void vanillaTabs() {
		// Results follow VANILLA_TABS order: combat gets the armor, ingredients the purpur
		// materials, tools_and_utilities the daggers, natural_blocks the ore, and food_and_drinks
		// meth.
		assertEquals("[[" + ARMOR + "], [purpur_ingot, purpur_upgrade, purpur_nugget], [" + DAGGERS + ", purpur_dagger], [purpur_ore], [meth]]",
				ModLoader.VANILLA_TABS.stream().map(key -> ModLoader.ids(ModLoader.fill(key))).toList().toString().replace("daggers:", ""));
	}

	@Test
	void eatingMeth() {
		LivingEntity player = new LivingEntity();
		Item meth = DaggersModItems.METH.get();
		// A stack of 2 must come back at 1, which Item only does for items built with food
		// properties.
		assertEquals(1, meth.m_5922_(new ItemStack(meth, 2), null, player).count);
		assertEquals("[MobEffectInstance[effect=minecraft:speed, duration=600, amplifier=1]]", player.effects.toString());
		MethPlayerFinishesUsingItemProcedure.execute(null);
	}
}
