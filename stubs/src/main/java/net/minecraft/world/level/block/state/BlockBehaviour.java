// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { return this; }
		/**
		 * Both values are dropped here, while Minecraft stores them in the properties.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
