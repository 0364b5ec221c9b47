/*
 * For a non-null entity, sets the shared alive flag and then marks the saved data changed, so the
 * spawn is remembered and natural spawning stops.
 */
package net.mcreator.turkiyemoduv.procedures;

import net.mcreator.turkiyemoduv.network.TurkishModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VergibossOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TurkishModModVariables.MapVariables.get(world).isVergiBossAlive = true;
		TurkishModModVariables.MapVariables.get(world).syncData(world);
	}
}
