/*
 * Dagger passed to SwordItem with 3, -1f, default properties and an anonymous Tier whose
 * ingredient comes from the forge:ingots/gold tag.
 */
package net.velvora.newdaggers.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenDaggerItem extends SwordItem {
	public GoldenDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				// The only negative value among the six dagger tiers; the others step by 1, from
				// 0.5 for stone to 4.5 for purpur.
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
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/gold")));
			}
		}, 3, -1f, new Item.Properties());
	}
}
