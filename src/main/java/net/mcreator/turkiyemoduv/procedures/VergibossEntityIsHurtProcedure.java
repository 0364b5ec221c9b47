/*
 * Plays BREAKSOUND once at the block holding the given coordinates, on the server side only, with
 * a neutral source, volume 1 and pitch 1.
 */
package net.mcreator.turkiyemoduv.procedures;

import net.mcreator.turkiyemoduv.init.TurkishModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VergibossEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), TurkishModModSounds.BREAKSOUND.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
