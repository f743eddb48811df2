/*
 * An AllToolItem built with the fixed numbers 500, 11f, 9, -1 and 9, adding no behaviour.
 */
package net.pridatra.rthremastered.item;

public class GoldAllToolItem extends AllToolItem {
	public GoldAllToolItem() {
		super(500, 11f, 9, -1, 9);
	}
}
