/*
 * Diamond all-tool numbers: 2000 uses, speed 12, damage 11, attack speed -1.2, enchantability 13.
 */
package net.pridatra.rthremastered.item;

public class DiamondAllToolItem extends AllToolItem {
	public DiamondAllToolItem() {
		super(2000, 12f, 11, -1.2, 13);
	}
}
