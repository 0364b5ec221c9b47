// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.Mob;
public class MoveControl {
	/**
	 * The mob is not kept here, unlike Minecraft.
	 */
	public MoveControl(Mob mob) {}
}
