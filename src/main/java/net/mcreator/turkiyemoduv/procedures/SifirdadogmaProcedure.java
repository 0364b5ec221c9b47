/*
 * Sends an entity to a fixed arena and sets the world up around it. It clears nearby vergimenblock
 * blocks, teleports the entity to 0,70,0, turns on keepInventory, grants endless night vision,
 * sets a forced respawn point, places the "vergibossfinal" structure at 0,60,0, sets the day time
 * to 1000 and opens the Vergiver menu. The steps that use commands need the server side and a
 * server, the structure and time steps need a ServerLevel, and the spawn and menu steps need a
 * ServerPlayer.
 */
package net.mcreator.turkiyemoduv.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.turkiyemoduv.world.inventory.VergiverMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.network.NetworkHooks;

public class SifirdadogmaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This must run before the teleport: "execute at @s" resolves ~ from the entity's current
		// position, so afterwards it would clear around 0,70,0 instead. The region spans offsets
		// -3..3, -2..5 and -3..3, a 7 by 8 by 7 box.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute at @s run fill ~-3 ~-2 ~-3 ~3 ~5 ~3 air replace turkish_mod:vergimenblock");
		}
		// The second call, on the player's network connection, sends the new position to that
		// client. Other entities get only the first call.
		entity.m_6021_(0, 70, 0);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(0, 70, 0, entity.m_146908_(), entity.m_146909_());
		// keepInventory is a world-wide game rule, so this changes it for every player, not just
		// this entity.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"gamerule keepInventory true");
		}
		// The command source is rebuilt after the teleport, so @s is the entity, now at 0,70,0.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"effect give @s minecraft:night_vision infinite");
		}
		if (entity instanceof ServerPlayer _spawnerPlayer) {
			// The respawn point uses the player's current dimension. The true argument forces it
			// so that no bed or anchor is needed, and the false argument suppresses the chat
			// message.
			_spawnerPlayer.m_9158_(_spawnerPlayer.m_9236_().m_46472_(), new BlockPos(0, 70, 0), _spawnerPlayer.m_146908_(), true, false);
		}
		if (world instanceof ServerLevel _serverLevel) {
			StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("turkish_mod", "vergibossfinal"));
			// A missing template returns null, and then nothing is placed and the procedure goes
			// on.
			if (structuretemplate != null) {
				// Offset and pivot are both 0,60,0 with no rotation or mirror. Flag 3 makes the
				// placed blocks update neighbours and sends the changes to clients.
				structuretemplate.m_230328_(_serverLevel, new BlockPos(0, 60, 0), new BlockPos(0, 60, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_serverLevel.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000);
		if (entity instanceof ServerPlayer _ent) {
			// The menu position comes from the original x,y,z arguments, not from the arena at
			// 0,70,0.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Vergiver");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer that is handed to VergiverMenu
					// directly, on the server side.
					return new VergiverMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
