/*
 * Verifies what loading the mod registers: ids in both namespaces, creative tab contents and
 * order, and sound events matched to sounds.json keys and .ogg files.
 */
package net.mcreator.turkiyemoduv;

import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import java.io.InputStream;
import java.util.List;
import net.mcreator.turkiyemoduv.init.TurkishModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StartTest {
	@BeforeAll
	static void load() {
		// Loads the server once so every test below sees filled registries.
		TestGame.server();
	}

	@Test
	void registersBothNamespaces() {
		// One id each of an entity, item, block, painting and menu, spread across both namespaces,
		// must resolve.
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("turkish_mod:vergiboss")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("turkiye_modu_v:kebap")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("turkiye_modu_v:ankara")));
		assertNotNull(ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("turkish_mod:natsypaint_1")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("turkish_mod:vergiver")));
		assertNotNull(ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("turkiye_modu_v:p")));
	}

	@Test
	void modTabListsItsEntriesInOrder() {
		List<ItemStack> tab = ModHost.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("turkish_mod:turkiyemodutab")));
		// The mod tab holds 38 stacks, with fixed items at positions 0, 2 and 37 and no
		// ADMINCUBUGU.
		assertEquals(38, tab.size());
		assertSame(TurkishModModItems.KEBAP.get(), tab.get(0).m_41720_());
		assertSame(TurkishModModItems.TRKIYEBAYRAK.get(), tab.get(2).m_41720_());
		assertSame(TurkishModModItems.VERGIBOSANAHTAR.get(), tab.get(37).m_41720_());
		assertTrue(tab.stream().noneMatch(stack -> stack.m_41720_() == TurkishModModItems.ADMINCUBUGU.get()));
	}

	@Test
	void vanillaTabsGetTheirItemsAndTheOperatorTabNeedsPermissions() {
		// Two vanilla tabs must receive exactly 5 and 9 stacks, and another must list ANKARA
		// first.
		assertEquals(5, ModHost.TABS.get(CreativeModeTabs.f_256839_).size());
		assertEquals(9, ModHost.TABS.get(CreativeModeTabs.f_256731_).size());
		assertSame(TurkishModModItems.ANKARA.get(), ModHost.TABS.get(CreativeModeTabs.f_256788_).get(0).m_41720_());
		// Built with the permission flag true, the operator tab gives ADMINCUBUGU then AMPUL; with
		// false it gives nothing.
		List<ItemStack> op = ModHost.buildContents(CreativeModeTabs.f_256837_, true);
		assertEquals(List.of(TurkishModModItems.ADMINCUBUGU.get(), TurkishModModItems.AMPUL.get()), op.stream().map(ItemStack::m_41720_).toList());
		assertTrue(ModHost.buildContents(CreativeModeTabs.f_256837_, false).isEmpty());
	}

	@Test
	void everySoundIsRegisteredWithItsSoundsJsonKeyAndFile() throws Exception {
		for (String namespace : List.of("turkish_mod", "turkiye_modu_v")) {
			String json;
			try (InputStream in = getClass().getResourceAsStream("/assets/" + namespace + "/sounds.json")) {
				// The JSON is only searched as text, not parsed.
				json = new String(in.readAllBytes());
			}
			List<ResourceLocation> sounds = ((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).entries.keySet().stream().filter(id -> id.toString().startsWith(namespace + ":")).toList();
			// turkish_mod must register 14 sounds and turkiye_modu_v must register 9.
			assertEquals(namespace.equals("turkish_mod") ? 14 : 9, sounds.size());
			for (ResourceLocation id : sounds) {
				// Each event's m_11660_ must equal its registry id.
				assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
				// For an id ns:name, the file needs a "name": key and /assets/ns/sounds/name.ogg
				// must exist.
				assertTrue(json.contains("\"" + id.m_135815_() + "\":"), id.toString());
				assertNotNull(getClass().getResource("/assets/" + namespace + "/sounds/" + id.m_135815_() + ".ogg"), id.toString());
			}
		}
	}
}
