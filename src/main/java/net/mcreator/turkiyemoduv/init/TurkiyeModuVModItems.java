/*
 * Registers the mod's items under namespace "turkiye_modu_v": standalone items from their own
 * classes, two four-piece armor sets from nested classes, spawn eggs for the four entity types,
 * and block items for two blocks through the block helper. Every entry is a supplier, so no item
 * object exists until the item registry fires. Block items and eggs reach into the block and
 * entity registries only at that point or later.
 */
package net.mcreator.turkiyemoduv.init;

import net.mcreator.turkiyemoduv.item.AnkaraportalItem;
import net.mcreator.turkiyemoduv.item.BesTLItem;
import net.mcreator.turkiyemoduv.item.CayItem;
import net.mcreator.turkiyemoduv.item.CekikportalItem;
import net.mcreator.turkiyemoduv.item.CigkoftedurumItem;
import net.mcreator.turkiyemoduv.item.ElliTLItem;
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
import net.mcreator.turkiyemoduv.item.YirmiTLItem;
import net.mcreator.turkiyemoduv.item.YuzTlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurkiyeModuVModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "turkiye_modu_v");
	public static final RegistryObject<Item> KEBAP = REGISTRY.register("kebap", () -> new KebapItem());
	public static final RegistryObject<Item> TABAK = REGISTRY.register("tabak", () -> new TabakItem());
	/**
	 * This field shares its name with the field in the block class but lives in a different
	 * registry, so the two ids do not clash. Its item name is taken from the block's registry id.
	 */
	public static final RegistryObject<Item> TRKIYEBAYRAK = block(TurkiyeModuVModBlocks.TRKIYEBAYRAK);
	/**
	 * Each armor set is four registrations, one per slot, using nested classes of a single item
	 * class. The IMANARMOR set further down follows the same layout.
	 */
	public static final RegistryObject<Item> TRKIYEARMOR_HELMET = REGISTRY.register("trkiyearmor_helmet", () -> new TrkiyearmorItem.Helmet());
	public static final RegistryObject<Item> TRKIYEARMOR_CHESTPLATE = REGISTRY.register("trkiyearmor_chestplate", () -> new TrkiyearmorItem.Chestplate());
	public static final RegistryObject<Item> TRKIYEARMOR_LEGGINGS = REGISTRY.register("trkiyearmor_leggings", () -> new TrkiyearmorItem.Leggings());
	public static final RegistryObject<Item> TRKIYEARMOR_BOOTS = REGISTRY.register("trkiyearmor_boots", () -> new TrkiyearmorItem.Boots());
	public static final RegistryObject<Item> KIRLITABAK = REGISTRY.register("kirlitabak", () -> new KirlitabakItem());
	/**
	 * The portal items here, cekikportal and ankaraportal, are registered separately from the
	 * portal blocks. Neither portal block gets a block item in this class.
	 */
	public static final RegistryObject<Item> CEKIKPORTAL = REGISTRY.register("cekikportal", () -> new CekikportalItem());
	public static final RegistryObject<Item> CAY = REGISTRY.register("cay", () -> new CayItem());
	/**
	 * The egg receives the RegistryObject itself as a supplier rather than the result of its get()
	 * call. That way, constructing the egg does not require the entity type to be registered yet.
	 * The two ints are the egg's two colors as packed integers.
	 */
	public static final RegistryObject<Item> BIYIKLIKOYLU_SPAWN_EGG = REGISTRY.register("biyiklikoylu_spawn_egg",
			() -> new ForgeSpawnEggItem(TurkiyeModuVModEntities.BIYIKLIKOYLU, -16751104, -16724890, new Item.Properties()));
	/**
	 * The CAMIHOCASI and IMAM eggs pass the same value for both colors, so both layers of those
	 * eggs are drawn alike.
	 */
	public static final RegistryObject<Item> CAMIHOCASI_SPAWN_EGG = REGISTRY.register("camihocasi_spawn_egg",
			() -> new ForgeSpawnEggItem(TurkiyeModuVModEntities.CAMIHOCASI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TERLIK = REGISTRY.register("terlik", () -> new TerlikItem());
	public static final RegistryObject<Item> ANKARA = block(TurkiyeModuVModBlocks.ANKARA);
	public static final RegistryObject<Item> ANKARAPORTAL = REGISTRY.register("ankaraportal", () -> new AnkaraportalItem());
	public static final RegistryObject<Item> OKANER_SPAWN_EGG = REGISTRY.register("okaner_spawn_egg", () -> new ForgeSpawnEggItem(TurkiyeModuVModEntities.OKANER, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> OKANERITEM = REGISTRY.register("okaneritem", () -> new OkaneritemItem());
	public static final RegistryObject<Item> KEMER = REGISTRY.register("kemer", () -> new KemerItem());
	public static final RegistryObject<Item> RAMAZANPIDESI = REGISTRY.register("ramazanpidesi", () -> new RamazanpidesiItem());
	public static final RegistryObject<Item> IMANARMOR_HELMET = REGISTRY.register("imanarmor_helmet", () -> new ImanarmorItem.Helmet());
	public static final RegistryObject<Item> IMANARMOR_CHESTPLATE = REGISTRY.register("imanarmor_chestplate", () -> new ImanarmorItem.Chestplate());
	public static final RegistryObject<Item> IMANARMOR_LEGGINGS = REGISTRY.register("imanarmor_leggings", () -> new ImanarmorItem.Leggings());
	public static final RegistryObject<Item> IMANARMOR_BOOTS = REGISTRY.register("imanarmor_boots", () -> new ImanarmorItem.Boots());
	public static final RegistryObject<Item> IMAM_SPAWN_EGG = REGISTRY.register("imam_spawn_egg", () -> new ForgeSpawnEggItem(TurkiyeModuVModEntities.IMAM, -1, -1, new Item.Properties()));
	/**
	 * BES_TL through IKIYUZ_TL are plain registrations; whatever sets them apart lives in their
	 * own classes.
	 */
	public static final RegistryObject<Item> BES_TL = REGISTRY.register("bes_tl", () -> new BesTLItem());
	public static final RegistryObject<Item> ON_TL = REGISTRY.register("on_tl", () -> new OnTLItem());
	public static final RegistryObject<Item> YIRMI_TL = REGISTRY.register("yirmi_tl", () -> new YirmiTLItem());
	public static final RegistryObject<Item> ELLI_TL = REGISTRY.register("elli_tl", () -> new ElliTLItem());
	public static final RegistryObject<Item> YUZ_TL = REGISTRY.register("yuz_tl", () -> new YuzTlItem());
	public static final RegistryObject<Item> IKIYUZ_TL = REGISTRY.register("ikiyuz_tl", () -> new IkiyuzTLItem());
	public static final RegistryObject<Item> CIGKOFTEDURUM = REGISTRY.register("cigkoftedurum", () -> new CigkoftedurumItem());

	/**
	 * Derives the item's name from the block's registry id, so the block item and its block share
	 * a name. block.get() sits inside the supplier because the block exists only after block
	 * registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
