/*
 * Registers the rth_3 namespace's menu types on one DeferredRegister, with one handle per screen:
 * the changelog, the tool leveler, the level up screen, and the level 2 and level 3 screens for
 * pickaxe, sword, axe and shovel. Each type is built through IForgeMenuType.create, so when a menu
 * is opened with extra data, the client-side constructor receives the FriendlyByteBuf that the
 * server wrote.
 */
package net.pridatra.rth3.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.rth3.world.inventory.AxeLevel2GuiMenu;
import net.pridatra.rth3.world.inventory.AxeLevel3GuiMenu;
import net.pridatra.rth3.world.inventory.ChangelogMenu;
import net.pridatra.rth3.world.inventory.LevelupguiMenu;
import net.pridatra.rth3.world.inventory.PickaxeLevel2GuiMenu;
import net.pridatra.rth3.world.inventory.PickaxeLevel3GuiMenu;
import net.pridatra.rth3.world.inventory.ShovelLevel2GuiMenu;
import net.pridatra.rth3.world.inventory.ShovelLevel3GuiMenu;
import net.pridatra.rth3.world.inventory.SwordLevel2GuiMenu;
import net.pridatra.rth3.world.inventory.SwordLevel3GuiMenu;
import net.pridatra.rth3.world.inventory.ToolLevelerGuiMenu;

public class Rth3ModMenus {
	/**
	 * As with items, this must stay the first field, because the handles below call REGISTRY while
	 * static fields initialize in order. Each name becomes an rth_3 id and must be unique in this
	 * register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rth_3");
	/**
	 * ChangelogMenu::new must match the factory shape of window id, player Inventory and
	 * FriendlyByteBuf. The lambda defers building the MenuType until menu type registration runs.
	 */
	public static final RegistryObject<MenuType<ChangelogMenu>> CHANGELOG = REGISTRY.register("changelog", () -> IForgeMenuType.create(ChangelogMenu::new));
	public static final RegistryObject<MenuType<ToolLevelerGuiMenu>> TOOL_LEVELER_GUI = REGISTRY.register("tool_leveler_gui", () -> IForgeMenuType.create(ToolLevelerGuiMenu::new));
	public static final RegistryObject<MenuType<LevelupguiMenu>> LEVELUPGUI = REGISTRY.register("levelupgui", () -> IForgeMenuType.create(LevelupguiMenu::new));
	public static final RegistryObject<MenuType<PickaxeLevel2GuiMenu>> PICKAXE_LEVEL_2_GUI = REGISTRY.register("pickaxe_level_2_gui", () -> IForgeMenuType.create(PickaxeLevel2GuiMenu::new));
	public static final RegistryObject<MenuType<SwordLevel2GuiMenu>> SWORD_LEVEL_2_GUI = REGISTRY.register("sword_level_2_gui", () -> IForgeMenuType.create(SwordLevel2GuiMenu::new));
	public static final RegistryObject<MenuType<AxeLevel2GuiMenu>> AXE_LEVEL_2_GUI = REGISTRY.register("axe_level_2_gui", () -> IForgeMenuType.create(AxeLevel2GuiMenu::new));
	public static final RegistryObject<MenuType<ShovelLevel2GuiMenu>> SHOVEL_LEVEL_2_GUI = REGISTRY.register("shovel_level_2_gui", () -> IForgeMenuType.create(ShovelLevel2GuiMenu::new));
	public static final RegistryObject<MenuType<PickaxeLevel3GuiMenu>> PICKAXE_LEVEL_3_GUI = REGISTRY.register("pickaxe_level_3_gui", () -> IForgeMenuType.create(PickaxeLevel3GuiMenu::new));
	public static final RegistryObject<MenuType<SwordLevel3GuiMenu>> SWORD_LEVEL_3_GUI = REGISTRY.register("sword_level_3_gui", () -> IForgeMenuType.create(SwordLevel3GuiMenu::new));
	public static final RegistryObject<MenuType<AxeLevel3GuiMenu>> AXE_LEVEL_3_GUI = REGISTRY.register("axe_level_3_gui", () -> IForgeMenuType.create(AxeLevel3GuiMenu::new));
	/**
	 * Adding a screen means a new field here whose menu has a constructor of that same shape and
	 * whose name is unique.
	 */
	public static final RegistryObject<MenuType<ShovelLevel3GuiMenu>> SHOVEL_LEVEL_3_GUI = REGISTRY.register("shovel_level_3_gui", () -> IForgeMenuType.create(ShovelLevel3GuiMenu::new));
}
