// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;
public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	/**
	 * Attack speed is dropped here.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); this.tier = tier; this.attackDamage = attackDamage + tier.m_6631_(); }
	public Tier m_43314_() { return tier; }
	public float m_43299_() { return attackDamage; }
}
