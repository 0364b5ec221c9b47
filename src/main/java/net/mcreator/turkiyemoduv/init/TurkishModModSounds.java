/*
 * Declares the mod's sound events on a deferred register. Each field registers a supplier that
 * builds a SoundEvent from a ResourceLocation in the turkish_mod namespace. The RegistryObject it
 * returns is what other code holds to reach that sound once registration has run. No SoundEvent is
 * created while this class loads; the suppliers run only when the sound event registry is filled,
 * in field order.
 */
package net.mcreator.turkiyemoduv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurkishModModSounds {
	/**
	 * The namespace string is repeated by hand in every ResourceLocation below, so changing it
	 * here means changing each of those as well.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "turkish_mod");
	/**
	 * The registry name and the ResourceLocation path are the same string in each entry; for
	 * example, vatanhaini appears on both sides under turkish_mod. Keep them equal when adding a
	 * sound, so the event's own location agrees with its registry id.
	 */
	public static final RegistryObject<SoundEvent> VATANHAINI = REGISTRY.register("vatanhaini", () -> SoundEvent.m_262824_(new ResourceLocation("turkish_mod", "vatanhaini")));
	public static final RegistryObject<SoundEvent> YASASIN_IRKIMIZ = REGISTRY.register("yasasin_irkimiz", () -> SoundEvent.m_262824_(new ResourceLocation("turkish_mod", "yasasin_irkimiz")));
	public static final RegistryObject<SoundEvent> ALLAHHH = REGISTRY.register("allahhh", () -> SoundEvent.m_262824_(new ResourceLocation("turkish_mod", "allahhh")));
	public static final RegistryObject<SoundEvent> GELLANBURAYAGIRMIZISORTLI = REGISTRY.register("gellanburayagirmizisortli", () -> SoundEvent.m_262824_(new ResourceLocation("turkish_mod", "gellanburayagirmizisortli")));
	public static final RegistryObject<SoundEvent> ANSCIM = REGISTRY.register("anscim", () -> SoundEvent.m_262824_(new ResourceLocation("turkish_mod", "anscim")));
	public static final RegistryObject<SoundEvent> ARABCAMUZIK = REGISTRY.register("arabcamuzik", () -> SoundEvent.m_262824_(new ResourceLocation("turkish_mod", "arabcamuzik")));
	public static final RegistryObject<SoundEvent> OKANERKISA = REGISTRY.register("okanerkisa", () -> SoundEvent.m_262824_(new ResourceLocation("turkish_mod", "okanerkisa")));
	public static final RegistryObject<SoundEvent> OKANERUZUN = REGISTRY.register("okaneruzun", () -> SoundEvent.m_262824_(new ResourceLocation("turkish_mod", "okaneruzun")));
	public static final RegistryObject<SoundEvent> ANGARA = REGISTRY.register("angara", () -> SoundEvent.m_262824_(new ResourceLocation("turkish_mod", "angara")));
	/**
	 * BREAKSOUND follows the same pattern as the others; the sound it plays is not set in this
	 * class.
	 */
	public static final RegistryObject<SoundEvent> BREAKSOUND = REGISTRY.register("breaksound", () -> SoundEvent.m_262824_(new ResourceLocation("turkish_mod", "breaksound")));
	public static final RegistryObject<SoundEvent> EPESPATOSSUSAR = REGISTRY.register("epespatossusar", () -> SoundEvent.m_262824_(new ResourceLocation("turkish_mod", "epespatossusar")));
	public static final RegistryObject<SoundEvent> EPESPATOSSUSARKISA = REGISTRY.register("epespatossusarkisa", () -> SoundEvent.m_262824_(new ResourceLocation("turkish_mod", "epespatossusarkisa")));
	public static final RegistryObject<SoundEvent> KEKOBIR = REGISTRY.register("kekobir", () -> SoundEvent.m_262824_(new ResourceLocation("turkish_mod", "kekobir")));
	/**
	 * New sounds follow the same pattern; the register rejects a second entry that reuses an
	 * existing name.
	 */
	public static final RegistryObject<SoundEvent> KEKOCOGUL = REGISTRY.register("kekocogul", () -> SoundEvent.m_262824_(new ResourceLocation("turkish_mod", "kekocogul")));
}
