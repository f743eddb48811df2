// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.level.material;

/** Materials are only named by the code; the stand-in keeps no properties for them. */
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76308_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76275_ = new Material();
}
