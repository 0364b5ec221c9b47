/*
 * Defines the cekikportal portal block and holds the teleport routine that all three portal blocks
 * share. Each block passes its own DIMENSION key, and the returned level tells the caller where
 * the entity went.
 */
package net.mcreator.turkiyemoduv.block;

import net.mcreator.turkiyemoduv.init.TurkishModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CekikportalPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("turkish_mod", "cekikportal"));

	public CekikportalPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Puts the default state at pos unconditionally, overwriting any block already there.
		world.m_7731_(pos, TurkishModModBlocks.CEKIKPORTAL_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		teleport(world, entity, DIMENSION);
	}

	/**
	 * Moves an entity standing in a portal to the portal's dimension, or back to the overworld from
	 * there, and returns the level it arrived in; null when it does not go.
	 */
	public static ServerLevel teleport(Level world, Entity entity, ResourceKey<Level> dimension) {
		// Any one of these four checks ends the call with null before any level lookup.
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || world.m_5776_())
			return null;
		// Example: with DIMENSION as the argument, an entity already in that level goes to
		// Level.f_46428_. From any other level, including a different portal dimension, it goes to
		// DIMENSION.
		ServerLevel nextLevel = world.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		// If the server returns no level for the key, the entity stays put and null is passed
		// back.
		if (nextLevel != null)
			entity.m_5489_(nextLevel);
		return nextLevel;
	}
}
