package net.mcreator.turkiyemoduv;

import host.ModHost;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;

/** Loads the mod once through the launcher and hands out its server and fresh players. */
class TestGame {
	static MinecraftServer server() {
		try {
			ModHost.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return ModHost.server;
	}

	static ServerLevel overworld() {
		return server().m_129783_();
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}
}
