/*
 * Marks the boss as no longer alive in the world's saved map variables, then syncs those variables
 * so that the change reaches other holders of the data.
 */
package net.mcreator.turkiyemoduv.procedures;

import net.mcreator.turkiyemoduv.network.TurkishModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VergibossEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		TurkishModModVariables.MapVariables.get(world).isVergiBossAlive = false;
		TurkishModModVariables.MapVariables.get(world).syncData(world);
	}
}
