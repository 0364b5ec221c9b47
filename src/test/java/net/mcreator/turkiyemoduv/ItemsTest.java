/*
 * Checks items against the values set in their classes: food gain, per-slot armour defence, sword
 * tiers, disc sounds, and which holders the admin stick affects.
 */
package net.mcreator.turkiyemoduv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.turkiyemoduv.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void eatingAKebapFeedsThePlayerAndUsesOne() {
		ServerPlayer player = TestGame.player(TestGame.overworld(), 0, 64, 0);
		// Food level 10 plus the kebap's 8 gives 18, and one of the three is eaten.
		player.m_36324_().m_38705_(10);
		ItemStack kebap = new ItemStack(TurkishModModItems.KEBAP.get(), 3);
		kebap.m_41720_().m_5922_(kebap, player.m_9236_(), player);
		assertEquals(18, player.m_36324_().m_38702_());
		assertEquals(2, kebap.m_41613_());
	}

	@Test
	void eachArmourPieceGivesItsMaterialsDefenceForItsSlot() {
		List<ArmorItem> trkiye = List.of((ArmorItem) TurkishModModItems.TRKIYEARMOR_HELMET.get(), (ArmorItem) TurkishModModItems.TRKIYEARMOR_CHESTPLATE.get(), (ArmorItem) TurkishModModItems.TRKIYEARMOR_LEGGINGS.get(), (ArmorItem) TurkishModModItems.TRKIYEARMOR_BOOTS.get());
		List<ArmorItem> iman = List.of((ArmorItem) TurkishModModItems.IMANARMOR_HELMET.get(), (ArmorItem) TurkishModModItems.IMANARMOR_CHESTPLATE.get(), (ArmorItem) TurkishModModItems.IMANARMOR_LEGGINGS.get(), (ArmorItem) TurkishModModItems.IMANARMOR_BOOTS.get());
		// Each list is read helmet, chestplate, leggings, boots, the ordinal order that the
		// material arrays index by.
		assertEquals(List.of(2, 6, 5, 2), trkiye.stream().map(ArmorItem::m_40404_).toList());
		assertEquals(List.of(3, 8, 6, 3), iman.stream().map(ArmorItem::m_40404_).toList());
		assertEquals(List.of(ArmorItem.Type.values()), iman.stream().map(ArmorItem::m_266204_).toList());
	}

	@Test
	void terlikAndKemerAreSwordsOfTheirOwnTiers() {
		SwordItem terlik = (SwordItem) TurkishModModItems.TERLIK.get(), kemer = (SwordItem) TurkishModModItems.KEMER.get();
		assertEquals(250, terlik.m_43314_().m_6609_());
		assertEquals(500, kemer.m_43314_().m_6609_());
		// m_43299_ is the 3 each class passes plus its tier's m_6631_: 3 + 2 = 5 and 3 + 3 = 6.
		assertEquals(5f, terlik.m_43299_());
		assertEquals(6f, kemer.m_43299_());
	}

	@Test
	void musicDiscsPlayTheRegisteredSounds() {
		// Each disc's m_43051_ must be the exact registered sound object.
		assertSame(TurkishModModSounds.EPESPATOSSUSAR.get(), ((RecordItem) TurkishModModItems.ENESBATURMUZIKDISKI.get()).m_43051_());
		assertSame(TurkishModModSounds.OKANERUZUN.get(), ((RecordItem) TurkishModModItems.OKANERITEM.get()).m_43051_());
	}

	@Test
	void adminStickGivesItsEffectsOnlyWhenSelectedOnTheServer() {
		ServerPlayer holder = TestGame.player(TestGame.overworld(), 0, 64, 0);
		// The stick lands in the first free slot, which is the one selected in a fresh inventory.
		holder.m_150109_().m_36054_(new ItemStack(TurkishModModItems.ADMINCUBUGU.get()));
		holder.m_8119_();
		List<MobEffect> effects = List.of(MobEffects.f_19621_, MobEffects.f_19607_, MobEffects.f_19603_, MobEffects.f_19611_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19596_);
		// The seven effects must carry m_19564_ values of 1, 1, 1, 1, 1, 1000 and 3, in list
		// order.
		assertEquals(List.of(1, 1, 1, 1, 1, 1000, 3), effects.stream().map(effect -> holder.m_21124_(effect).m_19564_()).toList());
		ServerPlayer carrier = TestGame.player(TestGame.overworld(), 0, 64, 0);
		carrier.m_150109_().m_36054_(new ItemStack(TurkishModModItems.ADMINCUBUGU.get()));
		// Moving the selection to slot 1 leaves the stick unselected, so this server player gets
		// nothing.
		carrier.m_150109_().f_35977_ = 1;
		carrier.m_8119_();
		// A player on a ClientLevel holding the stick selected must get nothing either.
		Player client = new Player(new ClientLevel()) {};
		client.m_150109_().m_36054_(new ItemStack(TurkishModModItems.ADMINCUBUGU.get()));
		client.m_8119_();
		assertTrue(effects.stream().noneMatch(effect -> carrier.m_21023_(effect) || client.m_21023_(effect)));
	}
}
