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
		// A null direction returns PASS before anything is checked.
		if (direction == null)
			return InteractionResult.PASS;
		double xxx = 0;
		double yyy = 0;
		double zzz = 0;
		// The target is the block next to the clicked face. For example, clicking the face with
		// offset 0, 1, 0 on 5, 64, 5 targets 5, 65, 5.
		xxx = x + direction.m_122429_();
		yyy = y + direction.m_122430_();
		zzz = z + direction.m_122431_();
		// The item is consumed and SUCCESS returned only when both checks hold. Otherwise the
		// result is FAIL and the stack is left untouched. One item is used up even when world is
		// not a Level and no portal spawns.
		if ((world.m_46859_(BlockPos.m_274561_(xxx, yyy, zzz))) && (VergibossNaturalEntitySpawningConditionProcedure.execute(world))) {
			if (world instanceof Level _level)
				VergibossdimessionPortalBlock.portalSpawn(_level, BlockPos.m_274561_(xxx, yyy, zzz));
			itemstack.m_41774_(1);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
