/*
 * A music-disc item whose sound is looked up by id only when the supplier is called, with
 * comparator output 0, EPIC rarity, length 100 and a stack size of 1.
 */
package net.mcreator.turkiyemoduv.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OkaneritemItem extends RecordItem {
	public OkaneritemItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("turkish_mod:okaneruzun")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}
}
