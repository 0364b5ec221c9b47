/*
 * Defines the portal block for the vergibossdimession level. It reuses the shared teleport and,
 * only on the way in, runs SifirdadogmaProcedure for a server player at the entity's coordinates
 * in the new level.
 */
package net.mcreator.turkiyemoduv.block;

import net.mcreator.turkiyemoduv.init.TurkishModModBlocks;
import net.mcreator.turkiyemoduv.procedures.SifirdadogmaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VergibossdimessionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("turkish_mod", "vergibossdimession"));

	public VergibossdimessionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, TurkishModModBlocks.VERGIBOSSDIMESSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// A null result means teleport's checks stopped the move or no level was found, so nothing
		// else runs.
		ServerLevel nextLevel = CekikportalPortalBlock.teleport(world, entity, DIMENSION);
		// Going back lands in Level.f_46428_, so the key test fails and the procedure runs only on
		// entry. Entities that are not players are still moved but are never passed to it.
		if (nextLevel != null && nextLevel.m_46472_() == DIMENSION && entity instanceof ServerPlayer)
			SifirdadogmaProcedure.execute(nextLevel, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
