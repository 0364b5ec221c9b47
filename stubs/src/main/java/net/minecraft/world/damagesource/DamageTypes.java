// Stand-in: Minecraft 1.20.1
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = create("in_fire"), f_268671_ = create("fall"), f_268585_ = create("cactus"), f_268722_ = create("drown");
	ResourceKey<DamageType> f_268450_ = create("lightning_bolt"), f_268565_ = create("explosion"), f_268448_ = create("player_explosion"), f_268714_ = create("trident");
	ResourceKey<DamageType> f_268526_ = create("falling_anvil"), f_268482_ = create("dragon_breath"), f_268493_ = create("wither"), f_268641_ = create("wither_skull");
	ResourceKey<DamageType> f_268464_ = create("player_attack");
	private static ResourceKey<DamageType> create(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)); }
}
