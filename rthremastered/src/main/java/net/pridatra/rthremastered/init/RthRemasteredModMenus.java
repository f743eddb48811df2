/*
 * Declares every menu (container screen) type the mod offers and queues each for registration with
 * Forge's menu-type registry under the "rth__remastered" namespace. Each public constant is a lazy
 * handle: its supplier builds a MenuType only when the deferred register is attached to the mod
 * event bus and the registry event fires. Until then, calling get() on a handle fails, so code
 * that opens a menu must run after registration. All entries share one pattern:
 * IForgeMenuType.create wraps a menu constructor that takes a window id, the player inventory and
 * a network buffer of extra data.
 */
package net.pridatra.rthremastered.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.rthremastered.world.inventory.AdminmenuguiMenu;
import net.pridatra.rthremastered.world.inventory.BedTableGuiMenu;
import net.pridatra.rthremastered.world.inventory.BookBookshelfguiMenu;
import net.pridatra.rthremastered.world.inventory.CoffeMachineGuiMenu;
import net.pridatra.rthremastered.world.inventory.ComputerInfoMenu;
import net.pridatra.rthremastered.world.inventory.ComputerguioMenu;
import net.pridatra.rthremastered.world.inventory.FlyGuiMenu;
import net.pridatra.rthremastered.world.inventory.GamemodesMenu;
import net.pridatra.rthremastered.world.inventory.GuideguiMenu;
import net.pridatra.rthremastered.world.inventory.GuideoneMenu;
import net.pridatra.rthremastered.world.inventory.HealGuiMenu;
import net.pridatra.rthremastered.world.inventory.KinetichostingMenu;
import net.pridatra.rthremastered.world.inventory.LatestNewsMenu;
import net.pridatra.rthremastered.world.inventory.PartnershipMenu;
import net.pridatra.rthremastered.world.inventory.PhoneAdminMenuMenu;
import net.pridatra.rthremastered.world.inventory.PhoneChangelogMenu;
import net.pridatra.rthremastered.world.inventory.PhoneFlyMenu;
import net.pridatra.rthremastered.world.inventory.PhoneGamemodesMenu;
import net.pridatra.rthremastered.world.inventory.PhoneHealMenu;
import net.pridatra.rthremastered.world.inventory.PhoneTeleportMenu;
import net.pridatra.rthremastered.world.inventory.PhoneTimeMenu;
import net.pridatra.rthremastered.world.inventory.PhoneguiMenu;
import net.pridatra.rthremastered.world.inventory.SecretchestMenu;
import net.pridatra.rthremastered.world.inventory.SydGuiMenu;
import net.pridatra.rthremastered.world.inventory.TameguideMenu;
import net.pridatra.rthremastered.world.inventory.TantalaraGuideMenu;
import net.pridatra.rthremastered.world.inventory.TeleportGuiMenu;
import net.pridatra.rthremastered.world.inventory.TimeGuiMenu;
import net.pridatra.rthremastered.world.inventory.TimeMachineGuiMenu;
import net.pridatra.rthremastered.world.inventory.ToolBoxGuiMenu;

/**
 * Holds no instance state; all members are static and are created once, when the class is first
 * loaded.
 */
public class RthRemasteredModMenus {
	/**
	 * Collects the menu-type entries below; the namespace string becomes the left half of every
	 * id, so the first entry ends up as "rth__remastered:syd_gui". Forge only registers the
	 * entries once this register is hooked onto the mod event bus, and a second register with the
	 * same namespace and path would clash at registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rth__remastered");

	/**
	 * The lambda defers building the MenuType until Forge's registry event, which is why a
	 * supplier is passed instead of a ready MenuType. SydGuiMenu::new must match the factory shape
	 * (window id, inventory, buffer), and the buffer carries whatever extra data the opener wrote
	 * on the server side.
	 */
	public static final RegistryObject<MenuType<SydGuiMenu>> SYD_GUI = REGISTRY.register("syd_gui", () -> IForgeMenuType.create(SydGuiMenu::new));
	public static final RegistryObject<MenuType<LatestNewsMenu>> LATEST_NEWS = REGISTRY.register("latest_news", () -> IForgeMenuType.create(LatestNewsMenu::new));
	public static final RegistryObject<MenuType<BookBookshelfguiMenu>> BOOK_BOOKSHELFGUI = REGISTRY.register("book_bookshelfgui", () -> IForgeMenuType.create(BookBookshelfguiMenu::new));
	public static final RegistryObject<MenuType<ToolBoxGuiMenu>> TOOL_BOX_GUI = REGISTRY.register("tool_box_gui", () -> IForgeMenuType.create(ToolBoxGuiMenu::new));
	public static final RegistryObject<MenuType<CoffeMachineGuiMenu>> COFFE_MACHINE_GUI = REGISTRY.register("coffe_machine_gui", () -> IForgeMenuType.create(CoffeMachineGuiMenu::new));
	public static final RegistryObject<MenuType<SecretchestMenu>> SECRETCHEST = REGISTRY.register("secretchest", () -> IForgeMenuType.create(SecretchestMenu::new));
	public static final RegistryObject<MenuType<TimeMachineGuiMenu>> TIME_MACHINE_GUI = REGISTRY.register("time_machine_gui", () -> IForgeMenuType.create(TimeMachineGuiMenu::new));
	/**
	 * The path string, not the field name, fixes the stored id, so changing "computerguio" here
	 * changes the id that any lookup by name must match, while renaming the Java constant only
	 * affects code that references it.
	 */
	public static final RegistryObject<MenuType<ComputerguioMenu>> COMPUTERGUIO = REGISTRY.register("computerguio", () -> IForgeMenuType.create(ComputerguioMenu::new));
	public static final RegistryObject<MenuType<GuideguiMenu>> GUIDEGUI = REGISTRY.register("guidegui", () -> IForgeMenuType.create(GuideguiMenu::new));
	public static final RegistryObject<MenuType<GuideoneMenu>> GUIDEONE = REGISTRY.register("guideone", () -> IForgeMenuType.create(GuideoneMenu::new));
	public static final RegistryObject<MenuType<AdminmenuguiMenu>> ADMINMENUGUI = REGISTRY.register("adminmenugui", () -> IForgeMenuType.create(AdminmenuguiMenu::new));
	public static final RegistryObject<MenuType<PartnershipMenu>> PARTNERSHIP = REGISTRY.register("partnership", () -> IForgeMenuType.create(PartnershipMenu::new));
	public static final RegistryObject<MenuType<KinetichostingMenu>> KINETICHOSTING = REGISTRY.register("kinetichosting", () -> IForgeMenuType.create(KinetichostingMenu::new));
	public static final RegistryObject<MenuType<GamemodesMenu>> GAMEMODES = REGISTRY.register("gamemodes", () -> IForgeMenuType.create(GamemodesMenu::new));
	public static final RegistryObject<MenuType<BedTableGuiMenu>> BED_TABLE_GUI = REGISTRY.register("bed_table_gui", () -> IForgeMenuType.create(BedTableGuiMenu::new));
	public static final RegistryObject<MenuType<ComputerInfoMenu>> COMPUTER_INFO = REGISTRY.register("computer_info", () -> IForgeMenuType.create(ComputerInfoMenu::new));
	public static final RegistryObject<MenuType<TimeGuiMenu>> TIME_GUI = REGISTRY.register("time_gui", () -> IForgeMenuType.create(TimeGuiMenu::new));
	public static final RegistryObject<MenuType<FlyGuiMenu>> FLY_GUI = REGISTRY.register("fly_gui", () -> IForgeMenuType.create(FlyGuiMenu::new));
	public static final RegistryObject<MenuType<HealGuiMenu>> HEAL_GUI = REGISTRY.register("heal_gui", () -> IForgeMenuType.create(HealGuiMenu::new));
	public static final RegistryObject<MenuType<TeleportGuiMenu>> TELEPORT_GUI = REGISTRY.register("teleport_gui", () -> IForgeMenuType.create(TeleportGuiMenu::new));
	/**
	 * The entries from here to PHONE_TELEPORT use the "phone" prefix. Each entry is still its own
	 * MenuType with its own id, so none of them shares a menu type with the GUI entries above that
	 * have similar names.
	 */
	public static final RegistryObject<MenuType<PhoneguiMenu>> PHONEGUI = REGISTRY.register("phonegui", () -> IForgeMenuType.create(PhoneguiMenu::new));
	public static final RegistryObject<MenuType<PhoneChangelogMenu>> PHONE_CHANGELOG = REGISTRY.register("phone_changelog", () -> IForgeMenuType.create(PhoneChangelogMenu::new));
	public static final RegistryObject<MenuType<PhoneAdminMenuMenu>> PHONE_ADMIN_MENU = REGISTRY.register("phone_admin_menu", () -> IForgeMenuType.create(PhoneAdminMenuMenu::new));
	/**
	 * Both this and GAMEMODES above build separate menu types even if the screens look alike.
	 * Choosing the wrong handle when opening a menu would show the other screen's client view.
	 */
	public static final RegistryObject<MenuType<PhoneGamemodesMenu>> PHONE_GAMEMODES = REGISTRY.register("phone_gamemodes", () -> IForgeMenuType.create(PhoneGamemodesMenu::new));
	public static final RegistryObject<MenuType<PhoneTimeMenu>> PHONE_TIME = REGISTRY.register("phone_time", () -> IForgeMenuType.create(PhoneTimeMenu::new));
	public static final RegistryObject<MenuType<PhoneFlyMenu>> PHONE_FLY = REGISTRY.register("phone_fly", () -> IForgeMenuType.create(PhoneFlyMenu::new));
	public static final RegistryObject<MenuType<PhoneHealMenu>> PHONE_HEAL = REGISTRY.register("phone_heal", () -> IForgeMenuType.create(PhoneHealMenu::new));
	public static final RegistryObject<MenuType<PhoneTeleportMenu>> PHONE_TELEPORT = REGISTRY.register("phone_teleport", () -> IForgeMenuType.create(PhoneTeleportMenu::new));
	public static final RegistryObject<MenuType<TameguideMenu>> TAMEGUIDE = REGISTRY.register("tameguide", () -> IForgeMenuType.create(TameguideMenu::new));
	/**
	 * Registry paths must stay lowercase with only characters the resource-location rules allow,
	 * such as letters, digits and underscores. The entries in this class follow that. Adding a new
	 * menu means adding one more line in this shape with a unique path.
	 */
	public static final RegistryObject<MenuType<TantalaraGuideMenu>> TANTALARA_GUIDE = REGISTRY.register("tantalara_guide", () -> IForgeMenuType.create(TantalaraGuideMenu::new));
}
