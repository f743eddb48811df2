/*
 * Builds the creative tab only when load() is called, so TAB_RTH is null until then. The
 * overridden m_6976_ returns a stack of the GREEN_OPAL item.
 */
package net.pridatra.rthremastered.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RthRemasteredModTabs {
	public static CreativeModeTab TAB_RTH;

	public static void load() {
		TAB_RTH = new CreativeModeTab("tabrth") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RthRemasteredModItems.GREEN_OPAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
