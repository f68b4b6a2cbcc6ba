/*
 * Defines an edible item whose properties carry a FoodProperties built in the constructor, whose
 * m_8105_ returns a fixed 5, and whose m_5922_ runs the inherited finish-use logic and then hands
 * the entity to MethPlayerFinishesUsingItemProcedure.
 */
package net.velvora.newdaggers.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.velvora.newdaggers.procedures.MethPlayerFinishesUsingItemProcedure;

public class MethItem extends Item {
	public MethItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(
				new FoodProperties.Builder().m_38760_(0).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is computed first and returned unchanged, so the procedure only
		// acts on the entity and never replaces the stack the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MethPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
