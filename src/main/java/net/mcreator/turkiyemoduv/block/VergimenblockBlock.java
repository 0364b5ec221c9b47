/*
 * Declares a block with no custom logic, configured only by m_60913_ with 1 and 10.
 */
package net.mcreator.turkiyemoduv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VergimenblockBlock extends Block {
	public VergimenblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
