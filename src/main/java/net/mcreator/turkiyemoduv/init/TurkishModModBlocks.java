package net.mcreator.turkiyemoduv.init;

import net.mcreator.turkiyemoduv.block.AnkaraBlock;
import net.mcreator.turkiyemoduv.block.AnkaraportalPortalBlock;
import net.mcreator.turkiyemoduv.block.CekikportalPortalBlock;
import net.mcreator.turkiyemoduv.block.TrkiyebayrakBlock;
import net.mcreator.turkiyemoduv.block.VergibossdimessionPortalBlock;
import net.mcreator.turkiyemoduv.block.VergimenblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a deferred block registry in the "turkish_mod" namespace and six registry objects. Each is
 * given a supplier, so no block is constructed until the registry fires. The REGISTRY must be
 * attached to the mod event bus for these objects to be filled; calling get() before that fails.
 */
public class TurkishModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"turkish_mod");
	/**
	 * Each supplier creates a new block instance; registry names must be unique within the
	 * namespace.
	 */
	public static final RegistryObject<Block> TRKIYEBAYRAK = REGISTRY.register("trkiyebayrak", () -> new TrkiyebayrakBlock());
	public static final RegistryObject<Block> CEKIKPORTAL_PORTAL = REGISTRY.register("cekikportal_portal",
			() -> new CekikportalPortalBlock());
	public static final RegistryObject<Block> ANKARA = REGISTRY.register("ankara", () -> new AnkaraBlock());
	public static final RegistryObject<Block> ANKARAPORTAL_PORTAL = REGISTRY.register("ankaraportal_portal",
			() -> new AnkaraportalPortalBlock());
	public static final RegistryObject<Block> VERGIMENBLOCK = REGISTRY.register("vergimenblock",
			() -> new VergimenblockBlock());
	public static final RegistryObject<Block> VERGIBOSSDIMESSION_PORTAL = REGISTRY.register("vergibossdimession_portal",
			() -> new VergibossdimessionPortalBlock());
}
