// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack itemStack;
	private final BlockPos pos;
	private final Direction face;
	public UseOnContext(Level level, Player player, ItemStack itemStack, BlockPos pos, Direction face) { this.level = level; this.player = player; this.itemStack = itemStack; this.pos = pos; this.face = face; }
	public Level m_43725_() { return level; }
	public Player m_43723_() { return player; }
	public ItemStack m_43722_() { return itemStack; }
	public BlockPos m_8083_() { return pos; }
	public Direction m_43719_() { return face; }
}
