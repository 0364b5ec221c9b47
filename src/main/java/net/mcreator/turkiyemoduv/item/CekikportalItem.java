/*
 * When used on a block, places a cekikportal portal through CekikportalPortalBlock.portalSpawn. It
 * returns SUCCESS when the m_46859_ test passes on the target spot, and FAIL with the world
 * unchanged otherwise.
 */
package net.mcreator.turkiyemoduv.item;

import net.mcreator.turkiyemoduv.block.CekikportalPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CekikportalItem extends Item {
	public CekikportalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked position moved by m_43719_, so the clicked block itself is
		// never replaced.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_46859_(pos)) {
			CekikportalPortalBlock.portalSpawn(world, pos);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
