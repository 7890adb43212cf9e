// Stand-in for Minecraft's TieredItem: keeps its tier and attack damage.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Minecraft's TieredItem takes no damage; its subclasses add the tier bonus.
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
