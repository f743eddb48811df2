// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
