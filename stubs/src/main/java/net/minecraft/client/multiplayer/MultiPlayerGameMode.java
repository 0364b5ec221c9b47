// Stand-in: Minecraft 1.20.1
package net.minecraft.client.multiplayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class MultiPlayerGameMode {
	private final ServerPlayer player;
	public MultiPlayerGameMode(ServerPlayer player) { this.player = player; }
	/**
	 * Calls the menu directly; Minecraft sends a packet.
	 */
	public void m_105208_(int containerId, int buttonId) {
		AbstractContainerMenu menu = player.f_36096_;
		if (menu != null && menu.f_38840_ == containerId)
			menu.m_6366_(player, buttonId);
	}
}
