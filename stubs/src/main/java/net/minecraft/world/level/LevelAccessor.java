// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface LevelAccessor {
	boolean m_46859_(BlockPos pos);
}
