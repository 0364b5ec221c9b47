/*
 * Registers five painting variants under turkish_mod. Each registry name doubles as the painting's
 * id, and the two constructor arguments are its width and height in pixels.
 */
package net.mcreator.turkiyemoduv.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurkishModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "turkish_mod");
	/**
	 * At 16 pixels per block, 32 by 16 gives a painting two blocks wide and one tall; the two
	 * natsypaint entries are a single 16 by 16 block.
	 */
	public static final RegistryObject<PaintingVariant> P = REGISTRY.register("p", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> EKONOMIPAINT = REGISTRY.register("ekonomipaint", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TRKISHMODPAINTTY = REGISTRY.register("trkishmodpaintty", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> NATSYPAINT_1 = REGISTRY.register("natsypaint_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NATSYPAINT_2 = REGISTRY.register("natsypaint_2", () -> new PaintingVariant(16, 16));
}
