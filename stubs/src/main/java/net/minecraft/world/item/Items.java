// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.item;

/** The vanilla items the code names: plain items. */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42416_ = vanilla();
	public static final Item f_42417_ = vanilla();
	public static final Item f_42616_ = vanilla();

	static Item vanilla() {
		return new Item(new Item.Properties());
	}
}
