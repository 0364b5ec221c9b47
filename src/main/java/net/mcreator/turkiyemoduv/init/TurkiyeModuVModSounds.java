/*
 * Registers nine sound events under namespace "turkiye_modu_v", each wrapping a ResourceLocation
 * whose path repeats its registry name. The client finds the sound to play for an event by that id
 * in the mod's sound definitions. Renaming an entry therefore means changing both strings and the
 * matching definition.
 */
package net.mcreator.turkiyemoduv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurkiyeModuVModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "turkiye_modu_v");
	/**
	 * The ResourceLocation is built from literal strings rather than read from the
	 * RegistryObject's id. A typo in either string would make the event's id and its registry name
	 * disagree.
	 */
	public static final RegistryObject<SoundEvent> VATANHAINI = REGISTRY.register("vatanhaini", () -> SoundEvent.m_262824_(new ResourceLocation("turkiye_modu_v", "vatanhaini")));
	public static final RegistryObject<SoundEvent> YASASIN_IRKIMIZ = REGISTRY.register("yasasin_irkimiz", () -> SoundEvent.m_262824_(new ResourceLocation("turkiye_modu_v", "yasasin_irkimiz")));
	public static final RegistryObject<SoundEvent> ALLAHHH = REGISTRY.register("allahhh", () -> SoundEvent.m_262824_(new ResourceLocation("turkiye_modu_v", "allahhh")));
	public static final RegistryObject<SoundEvent> GELLANBURAYAGIRMIZISORTLI = REGISTRY.register("gellanburayagirmizisortli", () -> SoundEvent.m_262824_(new ResourceLocation("turkiye_modu_v", "gellanburayagirmizisortli")));
	public static final RegistryObject<SoundEvent> ANSCIM = REGISTRY.register("anscim", () -> SoundEvent.m_262824_(new ResourceLocation("turkiye_modu_v", "anscim")));
	public static final RegistryObject<SoundEvent> ARABCAMUZIK = REGISTRY.register("arabcamuzik", () -> SoundEvent.m_262824_(new ResourceLocation("turkiye_modu_v", "arabcamuzik")));
	public static final RegistryObject<SoundEvent> OKANERKISA = REGISTRY.register("okanerkisa", () -> SoundEvent.m_262824_(new ResourceLocation("turkiye_modu_v", "okanerkisa")));
	public static final RegistryObject<SoundEvent> OKANERUZUN = REGISTRY.register("okaneruzun", () -> SoundEvent.m_262824_(new ResourceLocation("turkiye_modu_v", "okaneruzun")));
	public static final RegistryObject<SoundEvent> ANGARA = REGISTRY.register("angara", () -> SoundEvent.m_262824_(new ResourceLocation("turkiye_modu_v", "angara")));
}
