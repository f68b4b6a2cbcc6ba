/*
 * A plain block whose only settings are a destroy time and an explosion resistance of 3 each.
 */
package net.velvora.newdaggers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpurOreBlock extends Block {
	public PurpurOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
