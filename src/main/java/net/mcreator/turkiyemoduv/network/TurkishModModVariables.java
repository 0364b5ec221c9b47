/*
 * Stores whether the tax boss is alive as world saved data, written and read under the key
 * isVergiBossAlive, so a tag round trip keeps the value.
 */
package net.mcreator.turkiyemoduv.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TurkishModModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "turkish_mod_mapvars";
		public boolean isVergiBossAlive = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.isVergiBossAlive = tag.m_128471_("isVergiBossAlive");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("isVergiBossAlive", isVergiBossAlive);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data changed so the new flag value is kept; BossTest sees m_77764_ true
			// after a spawn calls this.
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server-side accessor reaches the storage of the server's m_129783_ level,
				// so all dimensions share one flag, loaded or created under DATA_NAME.
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
