/*
 * Drives the tax boss and its key in a TestGame overworld. Both tests share one MapVariables
 * instance and set its alive flag directly, since spawning, death and the key's portal rules all
 * read or write it.
 */
package net.mcreator.turkiyemoduv;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.turkiyemoduv.entity.VergibossEntity;
import net.mcreator.turkiyemoduv.init.*;
import net.mcreator.turkiyemoduv.network.TurkishModModVariables.MapVariables;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.jupiter.api.Test;

class BossTest {
	final ServerLevel level = TestGame.overworld();
	final ServerPlayer player = TestGame.player(level, 2000, 64, 2000);
	final MapVariables variables = MapVariables.get(level);

	@Test
	void theTaxBossFightsAndFallsAsTheRulesSay() throws Exception {
		// Starts at false so the next assertion proves the spawn set the flag and marked the data
		// changed.
		variables.isVergiBossAlive = false;
		VergibossEntity boss = (VergibossEntity) TurkishModModEntities.VERGIBOSS.get().m_262496_(level, new BlockPos(2000, 64, 2000), MobSpawnType.SPAWN_EGG);
		assertTrue(variables.isVergiBossAlive && variables.m_77764_());
		assertSame(TurkishModModItems.AMPUL.get(), boss.m_21205_().m_41720_());
		// bossInfo is private, so reflection reads it to check that the player joined the boss
		// bar.
		Field bar = VergibossEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		ServerBossEvent bossInfo = (ServerBossEvent) bar.get(boss);
		assertTrue(bossInfo.m_8324_().contains(player));
		int sounds = level.sounds.size();
		// These twelve damage types, with no entities attached, are all refused, even at 100.
		for (ResourceKey<DamageType> rejected : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(boss.m_6469_(new DamageSource(rejected, null, null), 100));
		// f_268464_ is also refused when the direct entity is a new f_20486_ entity rather than
		// the player, and health stays 1000.
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268464_, EntityType.f_20486_.m_20615_(level), player), 100));
		assertEquals(1000, boss.m_21223_());
		assertTrue(boss.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 250));
		assertEquals(750, boss.m_21223_());
		// The one accepted hit adds 14 BREAKSOUND entries at the boss's block.
		assertEquals(sounds + 14, level.sounds.size());
		assertTrue(level.sounds.subList(sounds, sounds + 14).stream().allMatch(s -> s.sound() == TurkishModModSounds.BREAKSOUND.get() && s.pos().equals(new BlockPos(2000, 64, 2000))));
		boss.m_8119_();
		// After a tick the bar follows health: 750 / 1000 = 0.75.
		assertEquals(0.75f, bossInfo.m_142717_(), 1e-6);
		assertTrue(boss.m_21023_(MobEffects.f_19619_) && boss.m_20068_());
		assertTrue(MapVariables.load(variables.m_7176_(new CompoundTag())).isVergiBossAlive);
		// 1000 exceeds the remaining 750, so this hit kills the boss, which drops one ADMINCUBUGU
		// and clears the flag.
		boss.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 1000);
		assertEquals(1, level.entities.stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == TurkishModModItems.ADMINCUBUGU.get()).count());
		assertFalse(variables.isVergiBossAlive);
		assertFalse(MapVariables.load(variables.m_7176_(new CompoundTag())).isVergiBossAlive);
	}

	InteractionResult useKey(ItemStack key, BlockPos clicked, Direction face) {
		return key.m_41720_().m_6225_(new UseOnContext(level, player, key, clicked, face));
	}

	@Test
	void theBossKeyOpensThePortalOnlyWhenNoBossIsAliveAndThereIsRoom() {
		ItemStack key = new ItemStack(TurkishModModItems.VERGIBOSANAHTAR.get(), 2);
		variables.isVergiBossAlive = false;
		// With no boss and room beside the east face, the portal appears at x + 1 and one key is
		// used.
		assertEquals(InteractionResult.SUCCESS, useKey(key, new BlockPos(2100, 64, 2100), Direction.EAST));
		assertSame(TurkishModModBlocks.VERGIBOSSDIMESSION_PORTAL.get(), level.m_8055_(new BlockPos(2101, 64, 2100)).m_60734_());
		assertEquals(1, key.m_41613_());
		level.m_7731_(new BlockPos(2200, 65, 2200), TurkishModModBlocks.ANKARA.get().m_49966_(), 3);
		// The ANKARA block above leaves no room, so the key fails.
		assertEquals(InteractionResult.FAIL, useKey(key, new BlockPos(2200, 64, 2200), Direction.UP));
		variables.isVergiBossAlive = true;
		// A live boss blocks the key even when there is room.
		assertEquals(InteractionResult.FAIL, useKey(key, new BlockPos(2300, 64, 2300), Direction.UP));
		assertTrue(level.m_46859_(new BlockPos(2300, 65, 2300)));
		// A null face gives PASS, and none of the failed uses consumed a key.
		assertEquals(InteractionResult.PASS, useKey(key, new BlockPos(2300, 64, 2300), null));
		assertEquals(1, key.m_41613_());
		variables.isVergiBossAlive = false;
		// The spawn sets the flag, so SUCCESS afterwards shows that m_146870_ on the boss clears
		// it.
		TurkishModModEntities.VERGIBOSS.get().m_262496_(level, new BlockPos(2400, 64, 2400), MobSpawnType.SPAWN_EGG).m_146870_();
		assertEquals(InteractionResult.SUCCESS, useKey(key, new BlockPos(2400, 64, 2400), Direction.UP));
	}
}
