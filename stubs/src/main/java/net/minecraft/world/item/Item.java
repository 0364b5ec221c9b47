// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties foodProperties;
	public Item(Item.Properties properties) { maxStackSize = properties.maxStackSize; foodProperties = properties.foodProperties; }
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return foodProperties; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return foodProperties != null ? entity.m_5584_(level, stack) : stack; }
	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties foodProperties;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Rarity is ignored here, while Minecraft keeps it on the item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
	}
}
