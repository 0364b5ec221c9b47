/*
 * Exercises the portal igniters and travel through the three portal blocks. It also checks what
 * entering the tax boss portal does: the respawn point, the commands run, the structure placed,
 * and the Vergiver screen whose Param yok button punishes the player. Commands come from the
 * harness's performed list, each recorded with its position.
 */
package net.mcreator.turkiyemoduv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.turkiyemoduv.block.*;
import net.mcreator.turkiyemoduv.client.gui.VergiverScreen;
import net.mcreator.turkiyemoduv.init.*;
import net.mcreator.turkiyemoduv.world.inventory.VergiverMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class PortalsTest {
	final MinecraftServer server = TestGame.server();
	final ServerLevel overworld = server.m_129783_();

	@Test
	void eachIgniterOpensItsPortalBesideTheClickedFace() {
		// Neither context has a player, and both stacks still hold one item at the end.
		ItemStack cekik = new ItemStack(TurkishModModItems.CEKIKPORTAL.get()), ankara = new ItemStack(TurkishModModItems.ANKARAPORTAL.get());
		// Igniting on the UP face of 3000,64,3000 puts the portal one block higher.
		assertEquals(InteractionResult.SUCCESS, cekik.m_41720_().m_6225_(new UseOnContext(overworld, null, cekik, new BlockPos(3000, 64, 3000), Direction.UP)));
		assertSame(TurkishModModBlocks.CEKIKPORTAL_PORTAL.get(), overworld.m_8055_(new BlockPos(3000, 65, 3000)).m_60734_());
		// NORTH points toward lower z, so this portal lands at 3000,64,2999.
		assertEquals(InteractionResult.SUCCESS, ankara.m_41720_().m_6225_(new UseOnContext(overworld, null, ankara, new BlockPos(3000, 64, 3000), Direction.NORTH)));
		assertSame(TurkishModModBlocks.ANKARAPORTAL_PORTAL.get(), overworld.m_8055_(new BlockPos(3000, 64, 2999)).m_60734_());
		// The block above now holds the first portal, so this UP use fails.
		assertEquals(InteractionResult.FAIL, ankara.m_41720_().m_6225_(new UseOnContext(overworld, null, ankara, new BlockPos(3000, 64, 3000), Direction.UP)));
		assertEquals(List.of(1, 1), List.of(cekik.m_41613_(), ankara.m_41613_()));
	}

	@Test
	void aMobInsideAPortalGoesToItsDimensionAndBack() {
		List<Block> portals = List.of(TurkishModModBlocks.CEKIKPORTAL_PORTAL.get(), TurkishModModBlocks.ANKARAPORTAL_PORTAL.get(), TurkishModModBlocks.VERGIBOSSDIMESSION_PORTAL.get());
		List<ResourceKey<Level>> dimensions = List.of(CekikportalPortalBlock.DIMENSION, AnkaraportalPortalBlock.DIMENSION, VergibossdimessionPortalBlock.DIMENSION);
		for (int i = 0; i < portals.size(); i++) {
			Monster mob = TurkishModModEntities.KEKO.get().m_262496_(overworld, new BlockPos(3100, 64, 3100), MobSpawnType.SPAWN_EGG);
			ServerLevel dimension = server.m_129880_(dimensions.get(i));
			// The portal block is placed at the mob in both worlds so that the second tick can
			// bring it back.
			overworld.m_7731_(mob.m_20183_(), portals.get(i).m_49966_(), 3);
			dimension.m_7731_(mob.m_20183_(), portals.get(i).m_49966_(), 3);
			mob.m_8119_();
			assertSame(dimension, mob.m_9236_());
			mob.m_8119_();
			assertSame(overworld, mob.m_9236_());
		}
	}

	static ServerPlayer enterBossPortal(ServerLevel overworld) {
		// Standing at 3200.5, 64, 3200.5 puts the player in block 3200,64,3200, where the portal
		// is set before one tick.
		ServerPlayer player = TestGame.player(overworld, 3200.5, 64, 3200.5);
		overworld.m_7731_(player.m_20183_(), TurkishModModBlocks.VERGIBOSSDIMESSION_PORTAL.get().m_49966_(), 3);
		player.m_8119_();
		return player;
	}

	@Test
	void aPlayerEnteringTheBossPortalIsRebornThereAndSeesTheTaxScreen() {
		List<String> commands = server.m_129892_().performed;
		int before = commands.size();
		ServerPlayer player = enterBossPortal(overworld);
		ServerLevel bossLevel = server.m_129880_(VergibossdimessionPortalBlock.DIMENSION);
		assertSame(bossLevel, player.m_9236_());
		// The player arrives at 0,70,0, and that point and dimension become their respawn
		// position.
		assertEquals(new BlockPos(0, 70, 0), player.m_20183_());
		assertEquals(new BlockPos(0, 70, 0), player.m_8961_());
		assertSame(VergibossdimessionPortalBlock.DIMENSION, player.m_8963_());
		// The fill is recorded at the entry position and the other two commands at 0,70,0, in this
		// order.
		assertEquals(List.of("execute at @s run fill ~-3 ~-2 ~-3 ~3 ~5 ~3 air replace turkish_mod:vergimenblock @ (3200.5, 64.0, 3200.5)", "gamerule keepInventory true @ (0.0, 70.0, 0.0)",
				"effect give @s minecraft:night_vision infinite @ (0.0, 70.0, 0.0)"), commands.subList(before, commands.size()));
		// The vergibossfinal structure must be placed at 0,60,0, ten blocks below the arrival
		// point.
		assertTrue(server.m_236738_().m_230359_(new ResourceLocation("turkish_mod", "vergibossfinal")).placements.contains(new BlockPos(0, 60, 0)));
		assertEquals(1000, bossLevel.m_46468_());
		VergiverMenu menu = (VergiverMenu) player.f_36096_;
		// The menu keeps the overworld entry block while its world is the boss level.
		assertEquals(List.of(3200, 64, 3200), List.of(menu.x, menu.y, menu.z));
		assertSame(bossLevel, menu.world);
		// The open screen's menu refers to the same player entity.
		assertSame(menu.entity, ((VergiverScreen) Minecraft.m_91087_().f_91080_).m_6262_().entity);
	}

	@Test
	void pressingParamYokPunishesThePlayerAtTheScreensPosition() {
		ServerPlayer player = enterBossPortal(overworld);
		ServerLevel bossLevel = (ServerLevel) player.m_9236_();
		List<String> commands = server.m_129892_().performed;
		int before = commands.size();
		// Bolts are counted first, and new ones are found by skipping that many, which relies on
		// entities being appended.
		long bolts = bossLevel.entities.stream().filter(LightningBolt.class::isInstance).count();
		Button button = (Button) Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(w -> ((Button) w).m_6035_().getString().equals("Param yok")).findFirst().orElseThrow();
		// Pressing the button closes the menu, sends the player a message, and runs two effect
		// commands at their position.
		button.m_5691_();
		assertNull(player.f_36096_);
		assertEquals("200Tl'en bile yokmu YAN\u0130?", player.messages.get(player.messages.size() - 1).getString());
		assertEquals(List.of("effect give @p slowness 60 1 @ (0.0, 70.0, 0.0)", "effect give @p blindness 15 1 @ (0.0, 70.0, 0.0)"), commands.subList(before, commands.size()));
		List<LightningBolt> newBolts = bossLevel.entities.stream().filter(LightningBolt.class::isInstance).map(LightningBolt.class::cast).skip(bolts).toList();
		// Four bolts strike at the stored entry block, offset by 0.5 on x and z, inside the boss
		// level.
		assertEquals(4, newBolts.size());
		assertTrue(newBolts.stream().allMatch(bolt -> bolt.m_20185_() == 3200.5 && bolt.m_20186_() == 64 && bolt.m_20189_() == 3200.5));
	}
}
