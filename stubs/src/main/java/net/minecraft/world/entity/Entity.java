// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final RandomSource random = RandomSource.m_216327_();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean noGravity;
	private EntityDimensions dimensions;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; this.dimensions = type.m_20680_(); }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public Component m_7755_() { return Component.m_237113_(String.valueOf(type)); }
	public Component m_5446_() { return m_7755_(); }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	/**
	 * Moves this same object here; for non-player entities Minecraft creates a copy in the
	 * destination and removes the original.
	 */
	public Entity m_5489_(ServerLevel destination) { level.entities.remove(this); level = destination; destination.m_7967_(this); return this; }
	public void m_142687_(RemovalReason reason) { level.entities.remove(this); }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public enum RemovalReason { DISCARDED }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_274367_(float maxUpStep) {}
	public boolean m_6128_() { return false; }
	public boolean m_5825_() { return type.m_20672_(); }
	public void m_6210_() { dimensions = m_6972_(Pose.STANDING); }
	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
	public float m_20205_() { return dimensions.f_20377_; }
	public float m_20206_() { return dimensions.f_20378_; }
	public RandomSource m_217043_() { return random; }
	/**
	 * Spawns even an empty stack; Minecraft returns null for empty stacks.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(level, x, y, z, stack); level.m_7967_(item); return item; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public double m_6049_() { return 0; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_8119_() { m_6075_(); m_20101_(); }
	public void m_6075_() {}
	/**
	 * Checks only the block at the entity's position; Minecraft checks each block its bounding box
	 * touches.
	 */
	protected void m_20101_() { BlockPos pos = m_20183_(); BlockState state = level.m_8055_(pos); state.m_60734_().m_7892_(state, level, pos, this); }
}
