// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
public class StructureTemplate {
	public final List<BlockPos> placements = new ArrayList<>();
	/**
	 * Records pos; the real one places blocks.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { placements.add(pos); return true; }
}
