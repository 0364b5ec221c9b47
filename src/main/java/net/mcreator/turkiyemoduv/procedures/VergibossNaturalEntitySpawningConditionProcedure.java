/*
 * Allows a natural spawn only while the shared saved flag says no tax boss is alive.
 */
package net.mcreator.turkiyemoduv.procedures;

import net.mcreator.turkiyemoduv.network.TurkishModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VergibossNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !TurkishModModVariables.MapVariables.get(world).isVergiBossAlive;
	}
}
