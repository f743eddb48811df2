/*
 * An AllToolItem built with the fixed numbers 1000, 9f, 8, -1 and 7, adding no behaviour.
 */
package net.pridatra.rthremastered.item;

public class IronAllToolItem extends AllToolItem {
	public IronAllToolItem() {
		super(1000, 9f, 8, -1, 7);
	}
}
