/*
 * Checks the thirteen entity types outside the minecraft namespace: each spawns at full health
 * with the expected goals, comes from its own spawn egg, and has a texture on the classpath.
 */
package net.mcreator.turkiyemoduv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class MobsTest {
	static List<EntityType<?>> modTypes() {
		TestGame.server();
		// Starts the server first so the registry is filled, then keeps the types whose namespace
		// is not minecraft.
		return ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).entries.entrySet().stream().filter(e -> !e.getKey().m_135827_().equals("minecraft")).map(Map.Entry::getValue).toList();
	}

	@Test
	void everyTypeSpawnsWithItsAttributesAndGoals() {
		ServerLevel level = TestGame.overworld();
		assertEquals(13, modTypes().size());
		for (EntityType<?> type : modTypes()) {
			Mob mob = (Mob) type.m_262496_(level, new BlockPos(1000, 64, 1000), MobSpawnType.SPAWN_EGG);
			assertTrue(mob.m_21233_() > 0 && mob.m_21223_() == mob.m_21233_(), type.toString());
			// Anonymous goal subclasses are mapped to their superclass so they count as the goal
			// they extend.
			List<Class<?>> goals = mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).map(Object::getClass).map(c -> c.isAnonymousClass() ? c.getSuperclass() : c).toList();
			assertTrue(goals.containsAll(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class)), type.toString());
			// Only the first target goal is checked, and it must be a NearestAttackableTargetGoal.
			assertInstanceOf(NearestAttackableTargetGoal.class, mob.f_21346_.m_148105_().iterator().next().m_26015_());
		}
		Mob boss = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("turkish_mod:vergiboss")).m_262496_(level, new BlockPos(1000, 64, 1000), MobSpawnType.SPAWN_EGG);
		assertEquals(1000, boss.m_21233_());
		assertEquals(1.2f, boss.m_20205_(), 1e-6);
		assertEquals(3.6f, boss.m_20206_(), 1e-6);
	}

	@Test
	void eachSpawnEggMakesItsOwnType() {
		ServerLevel level = TestGame.overworld();
		int eggs = 0;
		for (Map.Entry<ResourceLocation, Item> egg : ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).entries.entrySet()) {
			// Every registered item whose path ends in _spawn_egg is used, and exactly 13 must be
			// found.
			if (!egg.getKey().m_135815_().endsWith("_spawn_egg"))
				continue;
			egg.getValue().m_6225_(new UseOnContext(level, null, new ItemStack(egg.getValue()), new BlockPos(1100, 64, 1100), Direction.UP));
			// The newest entity in the level is taken as the one the egg made.
			Entity spawned = level.entities.get(level.entities.size() - 1);
			// The type comes from the egg id with _spawn_egg removed, so ns:name_spawn_egg must
			// make ns:name.
			assertSame(spawned.m_6095_(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(egg.getKey().toString().replace("_spawn_egg", ""))));
			// Used on the UP face of 1100,64,1100, the mob stands one block higher.
			assertEquals(new BlockPos(1100, 65, 1100), spawned.m_20183_());
			eggs++;
		}
		assertEquals(13, eggs);
	}

	@Test
	void everyTypeHasARendererWithItsTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (EntityType<?> type : modTypes()) {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderers.get(type)).m_5478_(null);
			// A texture ns:path must exist on the classpath as /assets/ns/path.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
