/*
 * Four armor pieces share one set of material values: the abstract base wraps each piece's
 * ArmorItem.Type and properties with a new anonymous ArmorMaterial, and each nested class fixes
 * its type and uses default properties. Two methods pick a per-piece value by ordinal; the rest
 * return constants and an ingredient of the purpur ingot.
 */
package net.velvora.newdaggers.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.velvora.newdaggers.init.DaggersModItems;

public abstract class PurpurArmorItem extends ArmorItem {
	public PurpurArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal: HELMET (0) gives 407, CHESTPLATE 592, LEGGINGS 555, BOOTS
				// 481. Reordering Type shifts these values, and an ordinal of 4 or more throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{407, 592, 555, 481}[type.ordinal()];
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Looked up on each call, so the ingot need not exist when a piece is constructed.
				return Ingredient.m_43927_(new ItemStack(DaggersModItems.PURPUR_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "purpur_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends PurpurArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PurpurArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PurpurArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PurpurArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
