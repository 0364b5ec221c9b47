/*
 * Serves as the mod's entry point. The loader builds this class from the @Mod annotation, and the
 * constructor reads the mod event bus once. It then hands that bus to twelve registries: seven
 * from the TurkishModMod init classes and five from the TurkiyeModuV init classes.
 */
package net.mcreator.turkiyemoduv;

import net.mcreator.turkiyemoduv.init.TurkishModModBlocks;
import net.mcreator.turkiyemoduv.init.TurkishModModEntities;
import net.mcreator.turkiyemoduv.init.TurkishModModItems;
import net.mcreator.turkiyemoduv.init.TurkishModModMenus;
import net.mcreator.turkiyemoduv.init.TurkishModModPaintings;
import net.mcreator.turkiyemoduv.init.TurkishModModSounds;
import net.mcreator.turkiyemoduv.init.TurkishModModTabs;
import net.mcreator.turkiyemoduv.init.TurkiyeModuVModBlocks;
import net.mcreator.turkiyemoduv.init.TurkiyeModuVModEntities;
import net.mcreator.turkiyemoduv.init.TurkiyeModuVModItems;
import net.mcreator.turkiyemoduv.init.TurkiyeModuVModPaintings;
import net.mcreator.turkiyemoduv.init.TurkiyeModuVModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TurkishModMod.MODID)
public class TurkishModMod {
	/**
	 * Matches the turkish_mod namespace written out by hand in the portal dimension keys and the
	 * renderer texture paths, so a change here means changing those strings too.
	 */
	public static final String MODID = "turkish_mod";

	public TurkishModMod() {
		// The same bus instance is passed to every register call below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TurkishModModBlocks.REGISTRY.register(bus);
		TurkishModModItems.REGISTRY.register(bus);
		TurkishModModEntities.REGISTRY.register(bus);
		TurkishModModSounds.REGISTRY.register(bus);
		TurkishModModPaintings.REGISTRY.register(bus);
		TurkishModModMenus.REGISTRY.register(bus);
		TurkishModModTabs.REGISTRY.register(bus);
		TurkiyeModuVModBlocks.REGISTRY.register(bus);
		TurkiyeModuVModItems.REGISTRY.register(bus);
		TurkiyeModuVModEntities.REGISTRY.register(bus);
		TurkiyeModuVModSounds.REGISTRY.register(bus);
		TurkiyeModuVModPaintings.REGISTRY.register(bus);
	}
}
