package net.mcreator.turkiyemoduv.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EnesbaturmuzikdiskiItem extends RecordItem {
	public EnesbaturmuzikdiskiItem() {
		// The sound is looked up by id only when the supplier is called.
		// "turkish_mod:epespatossusar" must be registered by then. Stacks to 1.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("turkish_mod:epespatossusar")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 100);
	}
}
