// Stand-in: Forge 47
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	static {
		new ForgeRegistry<CreativeModeTab>(Registries.f_279569_);
		// Only these two sounds are present here; the real sound registry holds every vanilla
		// sound.
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death" })
			((ForgeRegistry<SoundEvent>) SOUND_EVENTS).entries.put(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}
	private static <V> ForgeRegistry<V> create(String name) { return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name))); }
	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) ALL.get(key); }
}
