/*
 * Declares the turkish_mod items as deferred entries. Each field hands REGISTRY a name and a
 * supplier, and the returned RegistryObject only resolves to an item once the item registry event
 * has run the suppliers in field order. Plain items, armor pieces, block items and spawn eggs all
 * go through this one REGISTRY, either directly or through the block helper at the bottom. Block
 * items and spawn eggs point at RegistryObjects from the block and entity registers rather than at
 * finished objects, so nothing here depends on those being built at class-loading time.
 */
package net.mcreator.turkiyemoduv.init;

import net.mcreator.turkiyemoduv.item.AdmincubuguItem;
import net.mcreator.turkiyemoduv.item.AmpulItem;
import net.mcreator.turkiyemoduv.item.AnkaraportalItem;
import net.mcreator.turkiyemoduv.item.BesTLItem;
import net.mcreator.turkiyemoduv.item.CayItem;
import net.mcreator.turkiyemoduv.item.CekikportalItem;
import net.mcreator.turkiyemoduv.item.CigkoftedurumItem;
import net.mcreator.turkiyemoduv.item.ElliTLItem;
import net.mcreator.turkiyemoduv.item.EnesbaturmuzikdiskiItem;
import net.mcreator.turkiyemoduv.item.IkiyuzTLItem;
import net.mcreator.turkiyemoduv.item.ImanarmorItem;
import net.mcreator.turkiyemoduv.item.KebapItem;
import net.mcreator.turkiyemoduv.item.KemerItem;
import net.mcreator.turkiyemoduv.item.KirlitabakItem;
import net.mcreator.turkiyemoduv.item.OkaneritemItem;
import net.mcreator.turkiyemoduv.item.OnTLItem;
import net.mcreator.turkiyemoduv.item.RamazanpidesiItem;
import net.mcreator.turkiyemoduv.item.TabakItem;
import net.mcreator.turkiyemoduv.item.TerlikItem;
import net.mcreator.turkiyemoduv.item.TrkiyearmorItem;
import net.mcreator.turkiyemoduv.item.VergibosanahtarItem;
import net.mcreator.turkiyemoduv.item.YirmiTLItem;
import net.mcreator.turkiyemoduv.item.YuzTlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurkishModModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, so every later
	 * register call, and the block helper they use, would meet a null REGISTRY if it came after
	 * them. Each name registered through it must be unique within turkish_mod.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "turkish_mod");
	/**
	 * The item is wrapped in a lambda instead of being passed as an instance, so each item is only
	 * built when Forge fills the item registry, not when this class loads.
	 */
	public static final RegistryObject<Item> KEBAP = REGISTRY.register("kebap", () -> new KebapItem());
	public static final RegistryObject<Item> TABAK = REGISTRY.register("tabak", () -> new TabakItem());
	/**
	 * A block item made through the block helper. Its registry name comes from
	 * TurkishModModBlocks.TRKIYEBAYRAK's id, not from a literal written here.
	 */
	public static final RegistryObject<Item> TRKIYEBAYRAK = block(TurkishModModBlocks.TRKIYEBAYRAK);
	/**
	 * The four armor pieces are separate nested classes of TrkiyearmorItem, each registered under
	 * its own suffixed name.
	 */
	public static final RegistryObject<Item> TRKIYEARMOR_HELMET = REGISTRY.register("trkiyearmor_helmet", () -> new TrkiyearmorItem.Helmet());
	public static final RegistryObject<Item> TRKIYEARMOR_CHESTPLATE = REGISTRY.register("trkiyearmor_chestplate", () -> new TrkiyearmorItem.Chestplate());
	public static final RegistryObject<Item> TRKIYEARMOR_LEGGINGS = REGISTRY.register("trkiyearmor_leggings", () -> new TrkiyearmorItem.Leggings());
	public static final RegistryObject<Item> TRKIYEARMOR_BOOTS = REGISTRY.register("trkiyearmor_boots", () -> new TrkiyearmorItem.Boots());
	public static final RegistryObject<Item> KIRLITABAK = REGISTRY.register("kirlitabak", () -> new KirlitabakItem());
	public static final RegistryObject<Item> CEKIKPORTAL = REGISTRY.register("cekikportal", () -> new CekikportalItem());
	public static final RegistryObject<Item> CAY = REGISTRY.register("cay", () -> new CayItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier, so the entity type is
	 * only looked up when needed. The two ints are the egg's base and highlight colours, given as
	 * packed int values.
	 */
	public static final RegistryObject<Item> BIYIKLIKOYLU_SPAWN_EGG = REGISTRY.register("biyiklikoylu_spawn_egg", () -> new ForgeSpawnEggItem(TurkishModModEntities.BIYIKLIKOYLU, -16751104, -16724890, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so base and highlight share one colour;
	 * IMAM_SPAWN_EGG below does the same.
	 */
	public static final RegistryObject<Item> CAMIHOCASI_SPAWN_EGG = REGISTRY.register("camihocasi_spawn_egg", () -> new ForgeSpawnEggItem(TurkishModModEntities.CAMIHOCASI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TERLIK = REGISTRY.register("terlik", () -> new TerlikItem());
	public static final RegistryObject<Item> ANKARA = block(TurkishModModBlocks.ANKARA);
	public static final RegistryObject<Item> ANKARAPORTAL = REGISTRY.register("ankaraportal", () -> new AnkaraportalItem());
	public static final RegistryObject<Item> OKANER_SPAWN_EGG = REGISTRY.register("okaner_spawn_egg", () -> new ForgeSpawnEggItem(TurkishModModEntities.OKANER, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> OKANERITEM = REGISTRY.register("okaneritem", () -> new OkaneritemItem());
	public static final RegistryObject<Item> KEMER = REGISTRY.register("kemer", () -> new KemerItem());
	public static final RegistryObject<Item> RAMAZANPIDESI = REGISTRY.register("ramazanpidesi", () -> new RamazanpidesiItem());
	public static final RegistryObject<Item> IMANARMOR_HELMET = REGISTRY.register("imanarmor_helmet", () -> new ImanarmorItem.Helmet());
	public static final RegistryObject<Item> IMANARMOR_CHESTPLATE = REGISTRY.register("imanarmor_chestplate", () -> new ImanarmorItem.Chestplate());
	public static final RegistryObject<Item> IMANARMOR_LEGGINGS = REGISTRY.register("imanarmor_leggings", () -> new ImanarmorItem.Leggings());
	public static final RegistryObject<Item> IMANARMOR_BOOTS = REGISTRY.register("imanarmor_boots", () -> new ImanarmorItem.Boots());
	public static final RegistryObject<Item> IMAM_SPAWN_EGG = REGISTRY.register("imam_spawn_egg", () -> new ForgeSpawnEggItem(TurkishModModEntities.IMAM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BES_TL = REGISTRY.register("bes_tl", () -> new BesTLItem());
	public static final RegistryObject<Item> ON_TL = REGISTRY.register("on_tl", () -> new OnTLItem());
	public static final RegistryObject<Item> YIRMI_TL = REGISTRY.register("yirmi_tl", () -> new YirmiTLItem());
	public static final RegistryObject<Item> ELLI_TL = REGISTRY.register("elli_tl", () -> new ElliTLItem());
	public static final RegistryObject<Item> YUZ_TL = REGISTRY.register("yuz_tl", () -> new YuzTlItem());
	public static final RegistryObject<Item> IKIYUZ_TL = REGISTRY.register("ikiyuz_tl", () -> new IkiyuzTLItem());
	public static final RegistryObject<Item> CIGKOFTEDURUM = REGISTRY.register("cigkoftedurum", () -> new CigkoftedurumItem());
	public static final RegistryObject<Item> NATSY_SPAWN_EGG = REGISTRY.register("natsy_spawn_egg", () -> new ForgeSpawnEggItem(TurkishModModEntities.NATSY, -13261, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENESBATUR_SPAWN_EGG = REGISTRY.register("enesbatur_spawn_egg", () -> new ForgeSpawnEggItem(TurkishModModEntities.ENESBATUR, -10066432, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> ENESBATURMUZIKDISKI = REGISTRY.register("enesbaturmuzikdiski", () -> new EnesbaturmuzikdiskiItem());
	public static final RegistryObject<Item> KEKO_SPAWN_EGG = REGISTRY.register("keko_spawn_egg", () -> new ForgeSpawnEggItem(TurkishModModEntities.KEKO, -154, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADMINCUBUGU = REGISTRY.register("admincubugu", () -> new AdmincubuguItem());
	public static final RegistryObject<Item> VERGIBOSS_SPAWN_EGG = REGISTRY.register("vergiboss_spawn_egg", () -> new ForgeSpawnEggItem(TurkishModModEntities.VERGIBOSS, -65485, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMPUL = REGISTRY.register("ampul", () -> new AmpulItem());
	/**
	 * Like the other block items, its name is whatever id VERGIMENBLOCK was registered under in
	 * the block register.
	 */
	public static final RegistryObject<Item> VERGIMENBLOCK = block(TurkishModModBlocks.VERGIMENBLOCK);
	public static final RegistryObject<Item> VERGIADAMKUCUK_SPAWN_EGG = REGISTRY.register("vergiadamkucuk_spawn_egg", () -> new ForgeSpawnEggItem(TurkishModModEntities.VERGIADAMKUCUK, -39322, -1, new Item.Properties()));
	public static final RegistryObject<Item> VERGIBOSANAHTAR = REGISTRY.register("vergibosanahtar", () -> new VergibosanahtarItem());

	/**
	 * Registers a BlockItem under a name derived from the block's id through m_135815_, so the
	 * block and its item share that name. getId can be read right away, because a RegistryObject
	 * knows its id from creation. block.get() has to stay inside the supplier, where it runs
	 * during the item event after blocks are registered; called outside it, get() would fail while
	 * this class is still loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
