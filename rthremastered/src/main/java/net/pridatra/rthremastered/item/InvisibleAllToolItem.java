/*
 * An AllToolItem built with the fixed numbers 5000, 18f, 20, 1 and 20, adding no behaviour.
 */
package net.pridatra.rthremastered.item;

public class InvisibleAllToolItem extends AllToolItem {
	public InvisibleAllToolItem() {
		super(5000, 18f, 20, 1, 20);
	}
}
