// Stand-in: Minecraft 1.20.1
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity;
	/**
	 * The causing entity is dropped; Minecraft keeps it.
	 */
	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) { this.type = type; this.directEntity = directEntity; }
	public Entity m_7640_() { return directEntity; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type == key; }
}
