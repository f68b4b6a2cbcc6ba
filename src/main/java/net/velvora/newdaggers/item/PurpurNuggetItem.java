/*
 * A plain item with no behaviour of its own, given 64 and Rarity.COMMON.
 */
package net.velvora.newdaggers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpurNuggetItem extends Item {
	public PurpurNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
