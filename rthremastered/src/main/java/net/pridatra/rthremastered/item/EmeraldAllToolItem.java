/*
 * Emerald all-tool numbers: 3000 uses, speed 14, damage 16, attack speed -1.2, enchantability 15.
 */
package net.pridatra.rthremastered.item;

public class EmeraldAllToolItem extends AllToolItem {
	public EmeraldAllToolItem() {
		super(3000, 14f, 16, -1.2, 15);
	}
}
