/*
 * A SwordItem built on an anonymous Tier whose methods each return a fixed constant, with 3 and
 * -1f passed to the SwordItem constructor alongside default Item.Properties.
 */
package net.velvora.newdaggers.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 29;
			}

			@Override
			public float m_6624_() {
				return 2f;
			}

			@Override
			public float m_6631_() {
				return -0.5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// ItemTags.create makes a key for the minecraft:planks tag, so any item in that
				// tag matches without listing wood types one by one.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -1f, new Item.Properties());
	}
}
