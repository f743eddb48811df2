package net.pridatra.rthremastered.item;

/**
 * Gives the AllToolItem base five fixed values, the largest in this package.
 */
public class TantalaraUltraAllToolItem extends AllToolItem {
	public TantalaraUltraAllToolItem() {
		super(6000, 22f, 24, 1, 25);
	}
}
