// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are dropped here.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
