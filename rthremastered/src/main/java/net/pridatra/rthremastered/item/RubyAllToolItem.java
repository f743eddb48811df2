package net.pridatra.rthremastered.item;

/**
 * Gives the AllToolItem base a fixed set of five constructor values.
 */
public class RubyAllToolItem extends AllToolItem {
	public RubyAllToolItem() {
		super(4000, 17f, 19, 0, 19);
	}
}
