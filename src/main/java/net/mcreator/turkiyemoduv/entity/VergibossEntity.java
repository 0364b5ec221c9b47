package net.mcreator.turkiyemoduv.entity;

import javax.annotation.Nullable;

import net.mcreator.turkiyemoduv.init.TurkishModModEntities;
import net.mcreator.turkiyemoduv.init.TurkishModModItems;
import net.mcreator.turkiyemoduv.procedures.VergibossEntityDiesProcedure;
import net.mcreator.turkiyemoduv.procedures.VergibossEntityIsHurtProcedure;
import net.mcreator.turkiyemoduv.procedures.VergibossOnEntityTickUpdateProcedure;
import net.mcreator.turkiyemoduv.procedures.VergibossOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Defines a flying hostile boss mob: the constructor sets its held item and a flying move control,
 * AI goals steer it toward players, and overrides run four procedures on spawn, tick, hurt and
 * death. The damage override runs the hurt procedure on every call. It then refuses a fixed set of
 * damage types, plus damage whose direct source is a thrown potion or an effect cloud, and passes
 * the rest to the parent. A single ServerBossEvent is shared by the player add and remove hooks
 * and by the per-step update that sets its progress from m_21223_ divided by m_21233_. Removal
 * with reason DISCARDED runs the same procedure as death.
 */
public class VergibossEntity extends Monster {
	/**
	 * Built red with a progress overlay, with its title taken from m_5446_ when the field is
	 * initialised; players join it in m_6457_ and leave it in m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client factory passed to setCustomClientFactory in TurkishModModEntities; the packet is
	 * ignored and the type always comes from VERGIBOSS, so that registry object must be filled
	 * before any spawn packet is handled.
	 */
	public VergibossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurkishModModEntities.VERGIBOSS.get(), world);
	}

	public VergibossEntity(EntityType<VergibossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10000;
		m_21557_(false);
		// Every new instance starts holding one AMPUL stack in the main hand, on both client and
		// server.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TurkishModModItems.AMPUL.get()));
		// The flying move control pairs with the FlyingPathNavigation returned by m_6037_; the
		// arguments 10 and true are passed as they stand.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_274367_(0.4f);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client build the entity through the custom client
		// factory, which is the packet-taking constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal at speed modifier 1.2; the override computes reach as the
		// attacker's m_20205_ squared plus the target's m_20205_, so values 1.2 and 0.6 give 1.44
		// + 0.6 = 2.04.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Added to f_21346_, a separate selector from the movement goals in f_21345_, so its
		// priority 2 does not compete with them.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// The second stroll goal, with speed 2 and interval 20, replaces the position pick with a
		// point in a 32-block cube centred on the entity, so it can pick targets above and below.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 2, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = VergibossEntity.this.m_217043_();
				// Each axis maps a random value r to (r*2-1)*16, so r from 0 to 1 spans -16 to
				// +16; r = 0.75 gives an offset of +8.
				double dir_x = VergibossEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = VergibossEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = VergibossEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TurkishModModItems.ADMINCUBUGU.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by resource location in the Forge sound registry on each call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Always returns false, whatever the fall distance and damage multiplier.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();

		VergibossEntityIsHurtProcedure.execute(world, x, y, z);
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Checks the direct source entity, not the damage type, so potion and cloud damage is
		// refused whatever type it carries.
		if (damagesource.m_7640_() instanceof ThrownPotion
				|| damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage that passes every check reaches the parent, which decides the returned
		// result.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Parent death handling runs first; the procedure receives only the level, not this entity
		// or the source.
		super.m_6667_(source);
		VergibossEntityDiesProcedure.execute(this.m_9236_());
	}

	@Override
	public void m_142687_(Entity.RemovalReason reason) {
		super.m_142687_(reason);
		// A boss that leaves the world without dying (despawned, or removed on peaceful) clears the flag too.
		if (reason == Entity.RemovalReason.DISCARDED)
			VergibossEntityDiesProcedure.execute(this.m_9236_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent result is kept and returned unchanged; the spawn procedure runs after parent
		// initialisation and gets the level accessor and this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VergibossOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent step on every call.
		VergibossOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Without this call the player would never be added to the boss bar; it mirrors the
		// removal in m_6452_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Without this removal the player would stay on the bar after leaving.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// With the 1000 set for f_22276_ in createAttributes, if m_21223_ returns 250 and m_21233_
		// returns 1000 the bar shows 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(2);
	}

	/**
	 * Left empty, so nothing happens for this callback whatever y, ground flag, state or position
	 * it receives.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Called after the parent step, so true is set again on every step.
		this.m_20242_(true);
	}

	/**
	 * Empty; called once from TurkishModModEntities.init through enqueued setup work.
	 */
	public static void init() {
	}

	/**
	 * Chained on the defaults from Mob.m_21552_; each m_22268_ call sets one attribute, and
	 * TurkishModModEntities.registerAttributes builds the result.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
