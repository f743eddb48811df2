package net.pridatra.rthremastered.item;

/**
 * Gives the AllToolItem base a fixed set of five constructor values.
 */
public class TantalaraAllToolItem extends AllToolItem {
	public TantalaraAllToolItem() {
		super(4500, 18f, 20, 0, 20);
	}
}
