/*
 * Registers one painting variant, P, with width 32 and height 16 in pixels. At 16 pixels per
 * block, that makes it two blocks wide and one block tall.
 */
package net.mcreator.turkiyemoduv.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurkiyeModuVModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "turkiye_modu_v");
	public static final RegistryObject<PaintingVariant> P = REGISTRY.register("p", () -> new PaintingVariant(32, 16));
}
