/*
 * Builds the mod's menu types eagerly while the class initialises and collects them in a private
 * list. It hands the whole list to Forge when the menu-type registry event fires, instead of using
 * a deferred registry as the other init classes here do. The public fields are the same objects
 * that get registered, so other code uses them directly without get().
 */
package net.pridatra.rthremastered.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;
import net.pridatra.rthremastered.world.inventory.BookBookshelfguiMenu;
import net.pridatra.rthremastered.world.inventory.CoffeMachineGuiMenu;
import net.pridatra.rthremastered.world.inventory.ComputerguioMenu;
import net.pridatra.rthremastered.world.inventory.LatestNewsMenu;
import net.pridatra.rthremastered.world.inventory.SecretchestMenu;
import net.pridatra.rthremastered.world.inventory.SydGuiMenu;
import net.pridatra.rthremastered.world.inventory.TimeMachineGuiMenu;
import net.pridatra.rthremastered.world.inventory.ToolBoxGuiMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RthRemasteredModMenus {
	/**
	 * This list must stay above the fields that call register, because static initialisers run top
	 * to bottom. If it came later, register would add to a null list and class loading would fail
	 * with a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory receives the window id, the player inventory and the extra data buffer sent with
	 * the open request, and passes all three to the menu constructor.
	 */
	public static final MenuType<SydGuiMenu> SYD_GUI = register("syd_gui", (id, inv, extraData) -> new SydGuiMenu(id, inv, extraData));
	public static final MenuType<LatestNewsMenu> LATEST_NEWS = register("latest_news", (id, inv, extraData) -> new LatestNewsMenu(id, inv, extraData));
	public static final MenuType<BookBookshelfguiMenu> BOOK_BOOKSHELFGUI = register("book_bookshelfgui", (id, inv, extraData) -> new BookBookshelfguiMenu(id, inv, extraData));
	public static final MenuType<ToolBoxGuiMenu> TOOL_BOX_GUI = register("tool_box_gui", (id, inv, extraData) -> new ToolBoxGuiMenu(id, inv, extraData));
	public static final MenuType<CoffeMachineGuiMenu> COFFE_MACHINE_GUI = register("coffe_machine_gui", (id, inv, extraData) -> new CoffeMachineGuiMenu(id, inv, extraData));
	public static final MenuType<SecretchestMenu> SECRETCHEST = register("secretchest", (id, inv, extraData) -> new SecretchestMenu(id, inv, extraData));
	public static final MenuType<TimeMachineGuiMenu> TIME_MACHINE_GUI = register("time_machine_gui", (id, inv, extraData) -> new TimeMachineGuiMenu(id, inv, extraData));
	public static final MenuType<ComputerguioMenu> COMPUTERGUIO = register("computerguio", (id, inv, extraData) -> new ComputerguioMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every collected type in field order, and an empty list registers nothing. The
		// MenuType[0] argument only fixes the array type that toArray returns.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
