// Stand-in: Minecraft 1.20.1
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public MultiPlayerGameMode f_91072_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * A null screen throws here; Minecraft accepts null.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; screen.m_6575_(this, 427, 240); }
}
