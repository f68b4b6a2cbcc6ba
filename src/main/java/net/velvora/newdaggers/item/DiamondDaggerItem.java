/*
 * Builds a dagger entirely in its constructor: SwordItem receives 3, -1f, default properties and
 * an anonymous Tier of fixed values whose ingredient comes from the forge:gems/diamond item tag.
 */
package net.velvora.newdaggers.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		super(new Tier() {
			// There is no @Override here, yet this still implements Tier's abstract method;
			// without it the anonymous class would not compile.
			public int m_6609_() {
				return 780;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:gems/diamond")));
			}
		}, 3, -1f, new Item.Properties());
	}
}
