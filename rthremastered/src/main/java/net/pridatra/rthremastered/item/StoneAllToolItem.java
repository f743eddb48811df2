/*
 * Passes five fixed values, including a -1, to AllToolItem.
 */
package net.pridatra.rthremastered.item;

public class StoneAllToolItem extends AllToolItem {
	public StoneAllToolItem() {
		super(500, 8f, 7, -1, 6);
	}
}
