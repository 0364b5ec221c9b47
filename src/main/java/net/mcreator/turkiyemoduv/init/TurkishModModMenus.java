/*
 * Registers the single menu type, VERGIVER, under turkish_mod; the client screen binding looks up
 * this entry.
 */
package net.mcreator.turkiyemoduv.init;

import net.mcreator.turkiyemoduv.world.inventory.VergiverMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurkishModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "turkish_mod");
	/**
	 * IForgeMenuType.create passes a FriendlyByteBuf to the factory, so VergiverMenu::new must
	 * take window id, inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<VergiverMenu>> VERGIVER = REGISTRY.register("vergiver", () -> IForgeMenuType.create(VergiverMenu::new));
}
