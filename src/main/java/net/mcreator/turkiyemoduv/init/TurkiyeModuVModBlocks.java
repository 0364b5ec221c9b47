/*
 * Declares the block registry for namespace "turkiye_modu_v" and four blocks, each built by a
 * supplier only when Forge fires block registration. The item registry later reads TRKIYEBAYRAK
 * and ANKARA through get() to build their block items.
 */
package net.mcreator.turkiyemoduv.init;

import net.mcreator.turkiyemoduv.block.AnkaraBlock;
import net.mcreator.turkiyemoduv.block.AnkaraportalPortalBlock;
import net.mcreator.turkiyemoduv.block.CekikportalPortalBlock;
import net.mcreator.turkiyemoduv.block.TrkiyebayrakBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurkiyeModuVModBlocks {
	/**
	 * Nothing in this register is created until it is attached to the mod event bus. Calling get()
	 * on any field below before block registration has run throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "turkiye_modu_v");
	public static final RegistryObject<Block> TRKIYEBAYRAK = REGISTRY.register("trkiyebayrak", () -> new TrkiyebayrakBlock());
	public static final RegistryObject<Block> CEKIKPORTAL_PORTAL = REGISTRY.register("cekikportal_portal", () -> new CekikportalPortalBlock());
	public static final RegistryObject<Block> ANKARA = REGISTRY.register("ankara", () -> new AnkaraBlock());
	public static final RegistryObject<Block> ANKARAPORTAL_PORTAL = REGISTRY.register("ankaraportal_portal", () -> new AnkaraportalPortalBlock());
}
