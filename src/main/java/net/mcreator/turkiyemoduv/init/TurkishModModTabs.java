/*
 * Registers one creative tab under the "turkish_mod" namespace and adds the mod's items and block
 * items to several vanilla tabs. The custom tab's icon and contents are suppliers, so each
 * RegistryObject.get() runs only when the game builds the tab, after the items and blocks exist.
 * The static handler runs once for each tab being built and fills only the tabs whose key it
 * matches.
 */
package net.mcreator.turkiyemoduv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurkishModModTabs {
	/**
	 * Entries are created only when this DeferredRegister fires its registration, so the register
	 * must be attached to the mod event bus before that happens.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "turkish_mod");
	/**
	 * The id "turkiyemodutab" with the namespace gives the tab id turkish_mod:turkiyemodutab, and
	 * the title is a translation key, so its text comes from the language files.
	 */
	public static final RegistryObject<CreativeModeTab> TURKIYEMODUTAB = REGISTRY.register("turkiyemodutab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.turkish_mod.turkiyemodutab")).m_257737_(() -> new ItemStack(TurkishModModBlocks.TRKIYEBAYRAK.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls, so moving a line reorders
				// the tab.
				tabData.m_246326_(TurkishModModItems.KEBAP.get());
				tabData.m_246326_(TurkishModModItems.TABAK.get());
				// Blocks are added through their item form, which requires each block to have a
				// registered BlockItem.
				tabData.m_246326_(TurkishModModBlocks.TRKIYEBAYRAK.get().m_5456_());
				tabData.m_246326_(TurkishModModItems.TRKIYEARMOR_HELMET.get());
				tabData.m_246326_(TurkishModModItems.TRKIYEARMOR_CHESTPLATE.get());
				tabData.m_246326_(TurkishModModItems.TRKIYEARMOR_LEGGINGS.get());
				tabData.m_246326_(TurkishModModItems.TRKIYEARMOR_BOOTS.get());
				tabData.m_246326_(TurkishModModItems.KIRLITABAK.get());
				tabData.m_246326_(TurkishModModItems.CEKIKPORTAL.get());
				tabData.m_246326_(TurkishModModItems.CAY.get());
				tabData.m_246326_(TurkishModModItems.BIYIKLIKOYLU_SPAWN_EGG.get());
				tabData.m_246326_(TurkishModModItems.CAMIHOCASI_SPAWN_EGG.get());
				tabData.m_246326_(TurkishModModItems.TERLIK.get());
				// ANKARA is a block, so, like TRKIYEBAYRAK, it goes in through its item form.
				tabData.m_246326_(TurkishModModBlocks.ANKARA.get().m_5456_());
				tabData.m_246326_(TurkishModModItems.ANKARAPORTAL.get());
				tabData.m_246326_(TurkishModModItems.OKANER_SPAWN_EGG.get());
				tabData.m_246326_(TurkishModModItems.OKANERITEM.get());
				tabData.m_246326_(TurkishModModItems.KEMER.get());
				tabData.m_246326_(TurkishModModItems.RAMAZANPIDESI.get());
				tabData.m_246326_(TurkishModModItems.IMANARMOR_HELMET.get());
				tabData.m_246326_(TurkishModModItems.IMANARMOR_CHESTPLATE.get());
				tabData.m_246326_(TurkishModModItems.IMANARMOR_LEGGINGS.get());
				tabData.m_246326_(TurkishModModItems.IMANARMOR_BOOTS.get());
				tabData.m_246326_(TurkishModModItems.IMAM_SPAWN_EGG.get());
				tabData.m_246326_(TurkishModModItems.BES_TL.get());
				tabData.m_246326_(TurkishModModItems.ON_TL.get());
				tabData.m_246326_(TurkishModModItems.YIRMI_TL.get());
				tabData.m_246326_(TurkishModModItems.ELLI_TL.get());
				tabData.m_246326_(TurkishModModItems.YUZ_TL.get());
				tabData.m_246326_(TurkishModModItems.IKIYUZ_TL.get());
				tabData.m_246326_(TurkishModModItems.NATSY_SPAWN_EGG.get());
				tabData.m_246326_(TurkishModModItems.ENESBATUR_SPAWN_EGG.get());
				tabData.m_246326_(TurkishModModItems.ENESBATURMUZIKDISKI.get());
				tabData.m_246326_(TurkishModModItems.KEKO_SPAWN_EGG.get());
				tabData.m_246326_(TurkishModModItems.VERGIBOSS_SPAWN_EGG.get());
				// VERGIMENBLOCK is also added through its item form.
				tabData.m_246326_(TurkishModModBlocks.VERGIMENBLOCK.get().m_5456_());
				tabData.m_246326_(TurkishModModItems.VERGIADAMKUCUK_SPAWN_EGG.get());
				tabData.m_246326_(TurkishModModItems.VERGIBOSANAHTAR.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for every tab being built, so each branch below adds items to the one tab whose
	 * key matches and does nothing for the rest.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, so only one branch can match for each call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TurkishModModItems.KEBAP.get());
			tabData.m_246326_(TurkishModModItems.TABAK.get());
			tabData.m_246326_(TurkishModModItems.KIRLITABAK.get());
			tabData.m_246326_(TurkishModModItems.CAY.get());
			tabData.m_246326_(TurkishModModItems.RAMAZANPIDESI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(TurkishModModBlocks.TRKIYEBAYRAK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TurkishModModItems.TRKIYEARMOR_HELMET.get());
			tabData.m_246326_(TurkishModModItems.TRKIYEARMOR_CHESTPLATE.get());
			tabData.m_246326_(TurkishModModItems.TRKIYEARMOR_LEGGINGS.get());
			tabData.m_246326_(TurkishModModItems.TRKIYEARMOR_BOOTS.get());
			tabData.m_246326_(TurkishModModItems.TERLIK.get());
			tabData.m_246326_(TurkishModModItems.KEMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TurkishModModItems.CEKIKPORTAL.get());
			tabData.m_246326_(TurkishModModItems.ANKARAPORTAL.get());
			tabData.m_246326_(TurkishModModItems.OKANERITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TurkishModModItems.BIYIKLIKOYLU_SPAWN_EGG.get());
			tabData.m_246326_(TurkishModModItems.CAMIHOCASI_SPAWN_EGG.get());
			tabData.m_246326_(TurkishModModItems.OKANER_SPAWN_EGG.get());
			tabData.m_246326_(TurkishModModItems.IMAM_SPAWN_EGG.get());
			tabData.m_246326_(TurkishModModItems.NATSY_SPAWN_EGG.get());
			tabData.m_246326_(TurkishModModItems.ENESBATUR_SPAWN_EGG.get());
			tabData.m_246326_(TurkishModModItems.KEKO_SPAWN_EGG.get());
			tabData.m_246326_(TurkishModModItems.VERGIBOSS_SPAWN_EGG.get());
			tabData.m_246326_(TurkishModModItems.VERGIADAMKUCUK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TurkishModModBlocks.ANKARA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// ADMINCUBUGU and AMPUL are not in the custom tab's list, so this permission-gated
			// branch is the only place in this file where they are added.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(TurkishModModItems.ADMINCUBUGU.get());
				tabData.m_246326_(TurkishModModItems.AMPUL.get());
			}
		}
	}
}
