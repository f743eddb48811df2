/*
 * Passes five fixed values to AllToolItem's constructor and adds no behaviour of its own.
 */
package net.pridatra.rthremastered.item;

public class WoodenAllToolItem extends AllToolItem {
	public WoodenAllToolItem() {
		super(100, 7f, 6, -1, 5);
	}
}
