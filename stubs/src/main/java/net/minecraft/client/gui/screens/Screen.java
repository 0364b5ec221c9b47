// Stand-in: Minecraft 1.20.1
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	private final List<Object> children = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	/**
	 * The title is dropped here; Minecraft stores it.
	 */
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; children.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T> T m_142416_(T widget) { children.add(widget); return widget; }
	public List<Object> m_6702_() { return children; }
}
