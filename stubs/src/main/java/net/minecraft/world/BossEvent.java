// Stand-in: Minecraft 1.20.1
package net.minecraft.world;
import net.minecraft.network.chat.Component;
public abstract class BossEvent {
	private float progress = 1;
	/**
	 * Name, color and overlay are dropped; Minecraft keeps them.
	 */
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_142711_(float progress) { this.progress = progress; }
	public float m_142717_() { return progress; }
	public enum BossBarColor { RED }
	public enum BossBarOverlay { PROGRESS }
}
