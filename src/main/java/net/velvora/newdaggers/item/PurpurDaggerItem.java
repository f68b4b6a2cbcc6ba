/*
 * Dagger given 3 and -1f like the others, whose anonymous Tier takes its ingredient from the mod's
 * own purpur ingot item instead of a tag.
 */
package net.velvora.newdaggers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.velvora.newdaggers.init.DaggersModItems;

public class PurpurDaggerItem extends SwordItem {
	public PurpurDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// Reads the registered ingot only when called, not at construction, so that entry
				// must exist by then.
				return Ingredient.m_43927_(new ItemStack(DaggersModItems.PURPUR_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties());
	}
}
