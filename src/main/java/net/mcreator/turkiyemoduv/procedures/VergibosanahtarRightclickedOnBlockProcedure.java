/*
 * Handles a right-click on a block face with the key item: it opens a portal in the neighbouring
 * block if that space is empty and the spawning condition holds.
 */
package net.mcreator.turkiyemoduv.procedures;

import net.mcreator.turkiyemoduv.block.VergibossdimessionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VergibosanahtarRightclickedOnBlockProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack) {
		// A null face returns PASS, so other handlers may still act on the click.
		if (direction == null)
			return InteractionResult.PASS;
		// The target is the block next to the clicked face. For example, clicking the top face of
		// 5,64,5 gives the target 5,65,5.
		double targetX = x + direction.m_122429_();
		double targetY = y + direction.m_122430_();
		double targetZ = z + direction.m_122431_();
		// Both the empty-space test and the spawning condition must pass. Otherwise FAIL is
		// returned and the item is kept.
		if ((world.m_46859_(BlockPos.m_274561_(targetX, targetY, targetZ))) && (VergibossNaturalEntitySpawningConditionProcedure.execute(world))) {
			if (world instanceof Level _level)
				VergibossdimessionPortalBlock.portalSpawn(_level, BlockPos.m_274561_(targetX, targetY, targetZ));
			// One item is used up even if world is not a Level and no portal is spawned.
			itemstack.m_41774_(1);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
