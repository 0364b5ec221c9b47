/*
 * Defines the portal block for the ankaraportal level. portalSpawn places it, and each call of the
 * entity hook is handed to the shared teleport in CekikportalPortalBlock, which picks the
 * direction.
 */
package net.mcreator.turkiyemoduv.block;

import net.mcreator.turkiyemoduv.init.TurkishModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AnkaraportalPortalBlock extends Block {
	/**
	 * Key for the turkish_mod:ankaraportal level; teleport compares it with the entity's current
	 * level to choose between going in and going back.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("turkish_mod", "ankaraportal"));

	public AnkaraportalPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Replaces whatever is at pos with the portal's default state, with no frame or
		// surroundings check.
		world.m_7731_(pos, TurkishModModBlocks.ANKARAPORTAL_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		CekikportalPortalBlock.teleport(world, entity, DIMENSION);
	}
}
