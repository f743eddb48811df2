/*
 * Registers the mod's items with Forge's item registry under the namespace rth__remastered. The
 * items are custom Item subclasses, armor pieces built from nested classes, two spawn eggs, and
 * plain BlockItems for blocks. Each static field queues a named supplier while the class
 * initializes. The suppliers run only later, when Forge fires item registration, and the returned
 * RegistryObject handles are how other code reaches the finished items. Block-backed entries go
 * through the private block helper, which borrows each block handle from RthRemasteredModBlocks,
 * and the spawn eggs point at entity handles from RthRemasteredModEntities. None of these entries
 * exist until REGISTRY is attached to the mod event bus.
 */
package net.pridatra.rthremastered.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.rthremastered.item.AndesiteAxeItem;
import net.pridatra.rthremastered.item.AndesitePickaxeItem;
import net.pridatra.rthremastered.item.AndesiteSwordItem;
import net.pridatra.rthremastered.item.ChocolateItem;
import net.pridatra.rthremastered.item.ChocolateMilkItem;
import net.pridatra.rthremastered.item.ClockFragmentItem;
import net.pridatra.rthremastered.item.CoffeeBeanItem;
import net.pridatra.rthremastered.item.CoffeeItem;
import net.pridatra.rthremastered.item.ComputerChipItem;
import net.pridatra.rthremastered.item.ComputerPieceOfChipItem;
import net.pridatra.rthremastered.item.DiamondAllToolItem;
import net.pridatra.rthremastered.item.DiamondKnifeItem;
import net.pridatra.rthremastered.item.DiamondRandomGemItem;
import net.pridatra.rthremastered.item.DioriteAxeItem;
import net.pridatra.rthremastered.item.DioritePickaxeItem;
import net.pridatra.rthremastered.item.DioriteSwordItem;
import net.pridatra.rthremastered.item.EKnifeItem;
import net.pridatra.rthremastered.item.EmeraldAllToolItem;
import net.pridatra.rthremastered.item.EmeraldRandomGemItem;
import net.pridatra.rthremastered.item.EmeraldsArmorItem;
import net.pridatra.rthremastered.item.EmeraldsAxeItem;
import net.pridatra.rthremastered.item.EmeraldsHoeItem;
import net.pridatra.rthremastered.item.EmeraldsPickaxeItem;
import net.pridatra.rthremastered.item.EmeraldsShovelItem;
import net.pridatra.rthremastered.item.EmeraldsSwordItem;
import net.pridatra.rthremastered.item.EmptyCoffeeItem;
import net.pridatra.rthremastered.item.EnderAxeItem;
import net.pridatra.rthremastered.item.EnderPickaxeItem;
import net.pridatra.rthremastered.item.EnderShovelItem;
import net.pridatra.rthremastered.item.EnderSwordItem;
import net.pridatra.rthremastered.item.GoldAllToolItem;
import net.pridatra.rthremastered.item.GoldKnifeItem;
import net.pridatra.rthremastered.item.GoldRandomGemItem;
import net.pridatra.rthremastered.item.GraniteAxeItem;
import net.pridatra.rthremastered.item.GranitePickaxeItem;
import net.pridatra.rthremastered.item.GraniteSwordItem;
import net.pridatra.rthremastered.item.GreenOpalAxeItem;
import net.pridatra.rthremastered.item.GreenOpalHoeItem;
import net.pridatra.rthremastered.item.GreenOpalItem;
import net.pridatra.rthremastered.item.GreenOpalPickaxeItem;
import net.pridatra.rthremastered.item.GreenOpalShovelItem;
import net.pridatra.rthremastered.item.GreenOpalSwordItem;
import net.pridatra.rthremastered.item.HealtAndHungerItem;
import net.pridatra.rthremastered.item.HowliteIngotItem;
import net.pridatra.rthremastered.item.InvisibleAllToolItem;
import net.pridatra.rthremastered.item.InvisibleAxeItem;
import net.pridatra.rthremastered.item.InvisibleHoeItem;
import net.pridatra.rthremastered.item.InvisibleIngotItem;
import net.pridatra.rthremastered.item.InvisiblePickaxeItem;
import net.pridatra.rthremastered.item.InvisibleShovelItem;
import net.pridatra.rthremastered.item.InvisibleSwordItem;
import net.pridatra.rthremastered.item.IronAllToolItem;
import net.pridatra.rthremastered.item.IronRandomGemItem;
import net.pridatra.rthremastered.item.KnifeItem;
import net.pridatra.rthremastered.item.ModernPickaxeItem;
import net.pridatra.rthremastered.item.NotellaItem;
import net.pridatra.rthremastered.item.ObsidianArmorItem;
import net.pridatra.rthremastered.item.ObsidianAxeItem;
import net.pridatra.rthremastered.item.ObsidianIngotItem;
import net.pridatra.rthremastered.item.ObsidianPickaxeItem;
import net.pridatra.rthremastered.item.ObsidianShovelItem;
import net.pridatra.rthremastered.item.ObsidianSwordItem;
import net.pridatra.rthremastered.item.OlivineArmorItem;
import net.pridatra.rthremastered.item.OlivineAxeItem;
import net.pridatra.rthremastered.item.OlivineHoeItem;
import net.pridatra.rthremastered.item.OlivineIngotItem;
import net.pridatra.rthremastered.item.OlivinePickaxeItem;
import net.pridatra.rthremastered.item.OlivineShovelItem;
import net.pridatra.rthremastered.item.OlivineSwordItem;
import net.pridatra.rthremastered.item.PhoneChipItem;
import net.pridatra.rthremastered.item.PhonePieceOfChipItem;
import net.pridatra.rthremastered.item.PurpurPickaxeItem;
import net.pridatra.rthremastered.item.PurpurSwordItem;
import net.pridatra.rthremastered.item.RthPhoneItem;
import net.pridatra.rthremastered.item.RubyAllToolItem;
import net.pridatra.rthremastered.item.RubyAxeItem;
import net.pridatra.rthremastered.item.RubyHoeItem;
import net.pridatra.rthremastered.item.RubyItem;
import net.pridatra.rthremastered.item.RubyPickaxeItem;
import net.pridatra.rthremastered.item.RubyShovelItem;
import net.pridatra.rthremastered.item.RubySwordItem;
import net.pridatra.rthremastered.item.RubysArmorItem;
import net.pridatra.rthremastered.item.SandwichWithNotellaItem;
import net.pridatra.rthremastered.item.SlicedPotatoesItem;
import net.pridatra.rthremastered.item.SnowArmorItem;
import net.pridatra.rthremastered.item.SnowAxeItem;
import net.pridatra.rthremastered.item.SnowHoeItem;
import net.pridatra.rthremastered.item.SnowPickaxeItem;
import net.pridatra.rthremastered.item.SnowShovelItem;
import net.pridatra.rthremastered.item.SnowSwordItem;
import net.pridatra.rthremastered.item.StoneAllToolItem;
import net.pridatra.rthremastered.item.StoneRandomGemItem;
import net.pridatra.rthremastered.item.StrawberryJellyItem;
import net.pridatra.rthremastered.item.StrawberryJuiceHalfItem;
import net.pridatra.rthremastered.item.StrawberryJuiceItem;
import net.pridatra.rthremastered.item.TantalaraAllToolItem;
import net.pridatra.rthremastered.item.TantalaraAxeItem;
import net.pridatra.rthremastered.item.TantalaraGemItem;
import net.pridatra.rthremastered.item.TantalaraGemUltraItem;
import net.pridatra.rthremastered.item.TantalaraHearthHungerItem;
import net.pridatra.rthremastered.item.TantalaraHearthItem;
import net.pridatra.rthremastered.item.TantalaraPickaxeItem;
import net.pridatra.rthremastered.item.TantalaraShovelItem;
import net.pridatra.rthremastered.item.TantalaraSwordItem;
import net.pridatra.rthremastered.item.TantalaraUltraAllToolItem;
import net.pridatra.rthremastered.item.TantalaraUltraAxeItem;
import net.pridatra.rthremastered.item.TantalaraUltraPickaxeItem;
import net.pridatra.rthremastered.item.TantalaraUltraShovelItem;
import net.pridatra.rthremastered.item.TantalaraUltraSwordItem;
import net.pridatra.rthremastered.item.VanossArmorItem;
import net.pridatra.rthremastered.item.VanossMCAxeItem;
import net.pridatra.rthremastered.item.VanossMCGemItem;
import net.pridatra.rthremastered.item.VanossMCHoeItem;
import net.pridatra.rthremastered.item.VanossMCPickaxeItem;
import net.pridatra.rthremastered.item.VanossMCShovelItem;
import net.pridatra.rthremastered.item.VanossMCSwordItem;
import net.pridatra.rthremastered.item.WarAxeItem;
import net.pridatra.rthremastered.item.WoodenAllToolItem;
import net.pridatra.rthremastered.item.WoodenRandomGemItem;

/**
 * The class holds only static state and is never instantiated here. Java runs its field
 * initializers top to bottom the first time the class is touched, so every register call below
 * happens in that single pass, in declaration order.
 */
public class RthRemasteredModItems {
	/**
	 * This must stay the first field. Each later initializer calls REGISTRY.register, and a field
	 * declared above this one would still see REGISTRY as null and fail with a
	 * NullPointerException during class initialization. The second argument is the namespace, so
	 * the entry named "ruby" further down resolves to rth__remastered:ruby.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rth__remastered");
	/**
	 * Each entry pairs a registry path with a supplier. DeferredRegister keeps the supplier and
	 * calls it when the item registry event fires, so no Item is built on this line. Calling get()
	 * on the returned handle before that event throws, and DeferredRegister rejects a second
	 * registration of the same path. Paths must be valid lowercase resource paths. Renaming one
	 * later leaves item stacks that were saved under the old id unresolvable in existing worlds.
	 */
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem());
	public static final RegistryObject<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", () -> new EnderShovelItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", () -> new EnderAxeItem());
	/**
	 * The obsidian entries follow the same pattern, with the ingot queued between the tools. Where
	 * an entry sits in this list changes only the order in which entries are queued, not how any
	 * of them resolve.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianIngotItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	/**
	 * This is a block-backed entry. The helper at the bottom takes the item's path from the block
	 * handle instead of a typed string, so this item's path cannot differ from the block's by a
	 * typo. Reading RthRemasteredModBlocks here triggers that class's own static initialization
	 * first, so its block handles are already set when this line uses them.
	 */
	public static final RegistryObject<Item> GREEN_STONE_BRICK = block(RthRemasteredModBlocks.GREEN_STONE_BRICK);
	/**
	 * Armor is registered as one item per slot, each built from its own nested class of
	 * ObsidianArmorItem. A full set therefore needs all four lines, and deleting one line removes
	 * only that slot's piece.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * Another block-backed entry through the same helper. Its item path is whatever path the SYD
	 * block handle was created with, so changing it means changing the block's registration, not
	 * this line.
	 */
	public static final RegistryObject<Item> SYD = block(RthRemasteredModBlocks.SYD);
	/**
	 * The all-tool entries are custom Item subclasses constructed with no arguments. Whatever
	 * settings they carry come from inside those classes, so nothing needs to change here to
	 * adjust them.
	 */
	public static final RegistryObject<Item> WOODEN_ALL_TOOL = REGISTRY.register("wooden_all_tool", () -> new WoodenAllToolItem());
	public static final RegistryObject<Item> STONE_ALL_TOOL = REGISTRY.register("stone_all_tool", () -> new StoneAllToolItem());
	public static final RegistryObject<Item> IRON_ALL_TOOL = REGISTRY.register("iron_all_tool", () -> new IronAllToolItem());
	public static final RegistryObject<Item> GOLD_ALL_TOOL = REGISTRY.register("gold_all_tool", () -> new GoldAllToolItem());
	public static final RegistryObject<Item> DIAMOND_ALL_TOOL = REGISTRY.register("diamond_all_tool", () -> new DiamondAllToolItem());
	public static final RegistryObject<Item> EMERALD_ALL_TOOL = REGISTRY.register("emerald_all_tool", () -> new EmeraldAllToolItem());
	public static final RegistryObject<Item> PURPUR_SWORD = REGISTRY.register("purpur_sword", () -> new PurpurSwordItem());
	public static final RegistryObject<Item> PURPUR_PICKAXE = REGISTRY.register("purpur_pickaxe", () -> new PurpurPickaxeItem());
	/**
	 * Supplier bodies run only when Forge calls them during item registration. A constructor that
	 * throws therefore fails at that point rather than when this class is loaded, which is where
	 * such an error will appear.
	 */
	public static final RegistryObject<Item> COFFEE_BEAN = REGISTRY.register("coffee_bean", () -> new CoffeeBeanItem());
	public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", () -> new EmeraldsPickaxeItem());
	public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", () -> new EmeraldsAxeItem());
	public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new EmeraldsSwordItem());
	public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", () -> new EmeraldsShovelItem());
	public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", () -> new EmeraldsHoeItem());
	public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet", () -> new EmeraldsArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate", () -> new EmeraldsArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings", () -> new EmeraldsArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots", () -> new EmeraldsArmorItem.Boots());
	/**
	 * The ruby entries mix both registration styles: block items through the helper, and
	 * standalone items registered by a typed path. Only the typed paths need to match their asset
	 * and language files by hand; the block items inherit their paths from the block handles.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(RthRemasteredModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> BLOCK_OF_RUBY = block(RthRemasteredModBlocks.BLOCK_OF_RUBY);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * These block items get default item settings from the helper. Any behaviour of their own
	 * comes from the blocks they wrap, since a BlockItem defers placement and most item behaviour
	 * to its block.
	 */
	public static final RegistryObject<Item> BLUE_STONE_BRICK = block(RthRemasteredModBlocks.BLUE_STONE_BRICK);
	public static final RegistryObject<Item> BLUE_STONE = block(RthRemasteredModBlocks.BLUE_STONE);
	/**
	 * Registered after the other ruby entries. Because entries are grouped only by where they sit
	 * in the file, entries of one material can be spread across several places in this list.
	 */
	public static final RegistryObject<Item> RUBY_ALL_TOOL = REGISTRY.register("ruby_all_tool", () -> new RubyAllToolItem());
	public static final RegistryObject<Item> CYAN_STONE_BRICK = block(RthRemasteredModBlocks.CYAN_STONE_BRICK);
	/**
	 * The green opal entries repeat the ore, gem, tools and storage block layout, using the same
	 * two registration styles as the ruby entries.
	 */
	public static final RegistryObject<Item> GREEN_OPAL_ORE = block(RthRemasteredModBlocks.GREEN_OPAL_ORE);
	public static final RegistryObject<Item> GREEN_OPAL = REGISTRY.register("green_opal", () -> new GreenOpalItem());
	public static final RegistryObject<Item> GREEN_OPAL_SWORD = REGISTRY.register("green_opal_sword", () -> new GreenOpalSwordItem());
	public static final RegistryObject<Item> GREEN_OPAL_PICKAXE = REGISTRY.register("green_opal_pickaxe", () -> new GreenOpalPickaxeItem());
	public static final RegistryObject<Item> GREEN_OPAL_AXE = REGISTRY.register("green_opal_axe", () -> new GreenOpalAxeItem());
	public static final RegistryObject<Item> GREEN_OPAL_SHOVEL = REGISTRY.register("green_opal_shovel", () -> new GreenOpalShovelItem());
	public static final RegistryObject<Item> GREEN_OPAL_HOE = REGISTRY.register("green_opal_hoe", () -> new GreenOpalHoeItem());
	public static final RegistryObject<Item> GREEN_OPAL_BLOCK = block(RthRemasteredModBlocks.GREEN_OPAL_BLOCK);
	/**
	 * The invisible entries follow the same layout. The all-tool is queued after the block, which
	 * again affects queue order only.
	 */
	public static final RegistryObject<Item> INVISIBLE_ORE = block(RthRemasteredModBlocks.INVISIBLE_ORE);
	public static final RegistryObject<Item> INVISIBLE_INGOT = REGISTRY.register("invisible_ingot", () -> new InvisibleIngotItem());
	public static final RegistryObject<Item> INVISIBLE_SWORD = REGISTRY.register("invisible_sword", () -> new InvisibleSwordItem());
	public static final RegistryObject<Item> INVISIBLE_PICKAXE = REGISTRY.register("invisible_pickaxe", () -> new InvisiblePickaxeItem());
	public static final RegistryObject<Item> INVISIBLE_AXE = REGISTRY.register("invisible_axe", () -> new InvisibleAxeItem());
	public static final RegistryObject<Item> INVISIBLE_SHOVEL = REGISTRY.register("invisible_shovel", () -> new InvisibleShovelItem());
	public static final RegistryObject<Item> INVISIBLE_HOE = REGISTRY.register("invisible_hoe", () -> new InvisibleHoeItem());
	public static final RegistryObject<Item> INVISIBLE_BLOCK = block(RthRemasteredModBlocks.INVISIBLE_BLOCK);
	public static final RegistryObject<Item> INVISIBLE_ALL_TOOL = REGISTRY.register("invisible_all_tool", () -> new InvisibleAllToolItem());
	/**
	 * These paths use the prefix "rubys_", not "ruby_", so they are separate ids from the ruby
	 * tools. Item models are looked up by registry path, so each piece's model file must use
	 * exactly this prefix.
	 */
	public static final RegistryObject<Item> RUBYS_ARMOR_HELMET = REGISTRY.register("rubys_armor_helmet", () -> new RubysArmorItem.Helmet());
	public static final RegistryObject<Item> RUBYS_ARMOR_CHESTPLATE = REGISTRY.register("rubys_armor_chestplate", () -> new RubysArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYS_ARMOR_LEGGINGS = REGISTRY.register("rubys_armor_leggings", () -> new RubysArmorItem.Leggings());
	public static final RegistryObject<Item> RUBYS_ARMOR_BOOTS = REGISTRY.register("rubys_armor_boots", () -> new RubysArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the RegistryObject from
	 * RthRemasteredModEntities. The entity type therefore does not have to be resolved when this
	 * egg item is constructed, whereas a plain SpawnEggItem would need it at construction. The two
	 * int arguments are the constructor's two egg colours as packed ints and are passed through
	 * unchanged. The egg gets fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> VANOSS_MC_SPAWN_EGG = REGISTRY.register("vanoss_mc_spawn_egg",
			() -> new ForgeSpawnEggItem(RthRemasteredModEntities.VANOSS_MC, -205, -16777216, new Item.Properties()));
	/**
	 * The gem and the tools below are registered by typed path. Their ids begin with "vanoss_mc_",
	 * and any code or data referring to them must use that spelling.
	 */
	public static final RegistryObject<Item> VANOSS_MC_GEM = REGISTRY.register("vanoss_mc_gem", () -> new VanossMCGemItem());
	public static final RegistryObject<Item> VANOSS_MC_PICKAXE = REGISTRY.register("vanoss_mc_pickaxe", () -> new VanossMCPickaxeItem());
	public static final RegistryObject<Item> VANOSS_MC_SWORD = REGISTRY.register("vanoss_mc_sword", () -> new VanossMCSwordItem());
	public static final RegistryObject<Item> VANOSS_MC_AXE = REGISTRY.register("vanoss_mc_axe", () -> new VanossMCAxeItem());
	public static final RegistryObject<Item> VANOSS_MC_SHOVEL = REGISTRY.register("vanoss_mc_shovel", () -> new VanossMCShovelItem());
	public static final RegistryObject<Item> VANOSS_MC_HOE = REGISTRY.register("vanoss_mc_hoe", () -> new VanossMCHoeItem());
	/**
	 * The armor pieces use the prefix "vanoss_armor_", not the "vanoss_mc_" prefix of the tools.
	 * Each path stands exactly as typed, and their model and language entries must match it.
	 */
	public static final RegistryObject<Item> VANOSS_ARMOR_HELMET = REGISTRY.register("vanoss_armor_helmet", () -> new VanossArmorItem.Helmet());
	public static final RegistryObject<Item> VANOSS_ARMOR_CHESTPLATE = REGISTRY.register("vanoss_armor_chestplate", () -> new VanossArmorItem.Chestplate());
	public static final RegistryObject<Item> VANOSS_ARMOR_LEGGINGS = REGISTRY.register("vanoss_armor_leggings", () -> new VanossArmorItem.Leggings());
	public static final RegistryObject<Item> VANOSS_ARMOR_BOOTS = REGISTRY.register("vanoss_armor_boots", () -> new VanossArmorItem.Boots());
	/**
	 * This block item's path comes from the BOOK_BOOKSHELF handle through the helper, like the
	 * other block-backed entries.
	 */
	public static final RegistryObject<Item> BOOK_BOOKSHELF = block(RthRemasteredModBlocks.BOOK_BOOKSHELF);
	/**
	 * The granite, andesite and diorite tools are listed by tool kind rather than by material.
	 * Regrouping these lines would change only queue order, not the resulting ids or items.
	 */
	public static final RegistryObject<Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", () -> new GranitePickaxeItem());
	public static final RegistryObject<Item> ANDESITE_PICKAXE = REGISTRY.register("andesite_pickaxe", () -> new AndesitePickaxeItem());
	public static final RegistryObject<Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe", () -> new DioritePickaxeItem());
	public static final RegistryObject<Item> GRANITE_SWORD = REGISTRY.register("granite_sword", () -> new GraniteSwordItem());
	public static final RegistryObject<Item> ANDESITE_SWORD = REGISTRY.register("andesite_sword", () -> new AndesiteSwordItem());
	public static final RegistryObject<Item> DIORITE_SWORD = REGISTRY.register("diorite_sword", () -> new DioriteSwordItem());
	public static final RegistryObject<Item> GRANITE_AXE = REGISTRY.register("granite_axe", () -> new GraniteAxeItem());
	public static final RegistryObject<Item> ANDESITE_AXE = REGISTRY.register("andesite_axe", () -> new AndesiteAxeItem());
	public static final RegistryObject<Item> DIORITE_AXE = REGISTRY.register("diorite_axe", () -> new DioriteAxeItem());
	/**
	 * A single standalone tool with no matching material set here. It is constructed the same way
	 * as the others, with the class supplying all of its settings.
	 */
	public static final RegistryObject<Item> WAR_AXE = REGISTRY.register("war_axe", () -> new WarAxeItem());
	public static final RegistryObject<Item> HOWLITE_INGOT = REGISTRY.register("howlite_ingot", () -> new HowliteIngotItem());
	public static final RegistryObject<Item> HOWLITE_ORE = block(RthRemasteredModBlocks.HOWLITE_ORE);
	/**
	 * Both the ingot above and this pickaxe are registered by typed path, while the ore is a block
	 * item. An ore's block and its item share the path taken from the block handle.
	 */
	public static final RegistryObject<Item> MODERN_PICKAXE = REGISTRY.register("modern_pickaxe", () -> new ModernPickaxeItem());
	/**
	 * These block-backed entries exist so the blocks have an inventory form. Without a BlockItem,
	 * a block can be placed in the world but cannot be held or picked.
	 */
	public static final RegistryObject<Item> TOOL_BOX = block(RthRemasteredModBlocks.TOOL_BOX);
	public static final RegistryObject<Item> COFFE_MACHINE = block(RthRemasteredModBlocks.COFFE_MACHINE);
	/**
	 * The coffee-related items are independent registrations. Any link between them, such as one
	 * turning into another, has to come from their own classes or from data, because nothing here
	 * connects them.
	 */
	public static final RegistryObject<Item> EMPTY_COFFEE = REGISTRY.register("empty_coffee", () -> new EmptyCoffeeItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkItem());
	/**
	 * Each of these wraps its block through the helper. Two distinct block handles give two
	 * distinct item ids, even though the helper call looks the same.
	 */
	public static final RegistryObject<Item> SECRET_CHEST_OAK_PLANKS = block(RthRemasteredModBlocks.SECRET_CHEST_OAK_PLANKS);
	public static final RegistryObject<Item> SECRET_CHEST_COBBLESTONE = block(RthRemasteredModBlocks.SECRET_CHEST_COBBLESTONE);
	/**
	 * The clock fragment is a standalone item queued just before the block item it sits next to.
	 * Nothing in the registration ties them together.
	 */
	public static final RegistryObject<Item> CLOCK_FRAGMENT = REGISTRY.register("clock_fragment", () -> new ClockFragmentItem());
	public static final RegistryObject<Item> TIME_MACHINE = block(RthRemasteredModBlocks.TIME_MACHINE);
	/**
	 * The olivine set uses both styles: the ingot and tools by typed path, and the ore and storage
	 * block through the helper.
	 */
	public static final RegistryObject<Item> OLIVINE_INGOT = REGISTRY.register("olivine_ingot", () -> new OlivineIngotItem());
	public static final RegistryObject<Item> OLIVINE_ORE = block(RthRemasteredModBlocks.OLIVINE_ORE);
	public static final RegistryObject<Item> OLIVINE_BLOCK = block(RthRemasteredModBlocks.OLIVINE_BLOCK);
	public static final RegistryObject<Item> OLIVINE_PICKAXE = REGISTRY.register("olivine_pickaxe", () -> new OlivinePickaxeItem());
	public static final RegistryObject<Item> OLIVINE_AXE = REGISTRY.register("olivine_axe", () -> new OlivineAxeItem());
	public static final RegistryObject<Item> OLIVINE_SWORD = REGISTRY.register("olivine_sword", () -> new OlivineSwordItem());
	public static final RegistryObject<Item> OLIVINE_SHOVEL = REGISTRY.register("olivine_shovel", () -> new OlivineShovelItem());
	public static final RegistryObject<Item> OLIVINE_HOE = REGISTRY.register("olivine_hoe", () -> new OlivineHoeItem());
	/**
	 * The olivine armor follows the same one-item-per-slot rule, using the nested classes of
	 * OlivineArmorItem.
	 */
	public static final RegistryObject<Item> OLIVINE_ARMOR_HELMET = REGISTRY.register("olivine_armor_helmet", () -> new OlivineArmorItem.Helmet());
	public static final RegistryObject<Item> OLIVINE_ARMOR_CHESTPLATE = REGISTRY.register("olivine_armor_chestplate", () -> new OlivineArmorItem.Chestplate());
	public static final RegistryObject<Item> OLIVINE_ARMOR_LEGGINGS = REGISTRY.register("olivine_armor_leggings", () -> new OlivineArmorItem.Leggings());
	public static final RegistryObject<Item> OLIVINE_ARMOR_BOOTS = REGISTRY.register("olivine_armor_boots", () -> new OlivineArmorItem.Boots());
	/**
	 * The computer block item is registered next to the standalone chip item. The chip's id is the
	 * typed "computer_chip", which is separate from the later "computer_chip_ore" block item.
	 */
	public static final RegistryObject<Item> COMPUTER = block(RthRemasteredModBlocks.COMPUTER);
	public static final RegistryObject<Item> COMPUTER_CHIP = REGISTRY.register("computer_chip", () -> new ComputerChipItem());
	/**
	 * "knife" is the base path of the knife items. The gold, diamond and "e_" variants further
	 * down are separate registrations with their own classes, not variants of this entry.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> NOTELLA = REGISTRY.register("notella", () -> new NotellaItem());
	public static final RegistryObject<Item> SANDWICH_WITH_NOTELLA = REGISTRY.register("sandwich_with_notella", () -> new SandwichWithNotellaItem());
	/**
	 * The snow building blocks (stairs, slab, fence, gate, plate, button) each need their own
	 * block item line. The helper builds one item per handle and cannot cover several blocks in
	 * one call.
	 */
	public static final RegistryObject<Item> SNOW_STAIRS = block(RthRemasteredModBlocks.SNOW_STAIRS);
	public static final RegistryObject<Item> SNOW_SLAB = block(RthRemasteredModBlocks.SNOW_SLAB);
	public static final RegistryObject<Item> SNOW_FENCE = block(RthRemasteredModBlocks.SNOW_FENCE);
	public static final RegistryObject<Item> SNOW_FENCE_GATE = block(RthRemasteredModBlocks.SNOW_FENCE_GATE);
	public static final RegistryObject<Item> SNOW_PRESSURE_PLATE = block(RthRemasteredModBlocks.SNOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> SNOW_BUTTON = block(RthRemasteredModBlocks.SNOW_BUTTON);
	/**
	 * The snow armor uses the nested classes of SnowArmorItem, one registration per slot, like the
	 * other armor sets.
	 */
	public static final RegistryObject<Item> SNOW_ARMOR_HELMET = REGISTRY.register("snow_armor_helmet", () -> new SnowArmorItem.Helmet());
	public static final RegistryObject<Item> SNOW_ARMOR_CHESTPLATE = REGISTRY.register("snow_armor_chestplate", () -> new SnowArmorItem.Chestplate());
	public static final RegistryObject<Item> SNOW_ARMOR_LEGGINGS = REGISTRY.register("snow_armor_leggings", () -> new SnowArmorItem.Leggings());
	public static final RegistryObject<Item> SNOW_ARMOR_BOOTS = REGISTRY.register("snow_armor_boots", () -> new SnowArmorItem.Boots());
	public static final RegistryObject<Item> SNOW_PICKAXE = REGISTRY.register("snow_pickaxe", () -> new SnowPickaxeItem());
	public static final RegistryObject<Item> SNOW_AXE = REGISTRY.register("snow_axe", () -> new SnowAxeItem());
	public static final RegistryObject<Item> SNOW_SWORD = REGISTRY.register("snow_sword", () -> new SnowSwordItem());
	public static final RegistryObject<Item> SNOW_SHOVEL = REGISTRY.register("snow_shovel", () -> new SnowShovelItem());
	public static final RegistryObject<Item> SNOW_HOE = REGISTRY.register("snow_hoe", () -> new SnowHoeItem());
	/**
	 * These ore block items take their paths from the snow ore block handles. The "_snow_ore"
	 * suffix therefore comes from those handles, not from anything typed here.
	 */
	public static final RegistryObject<Item> COAL_SNOW_ORE = block(RthRemasteredModBlocks.COAL_SNOW_ORE);
	public static final RegistryObject<Item> LAPIS_LAZULI_SNOW_ORE = block(RthRemasteredModBlocks.LAPIS_LAZULI_SNOW_ORE);
	public static final RegistryObject<Item> REDSTONE_SNOW_ORE = block(RthRemasteredModBlocks.REDSTONE_SNOW_ORE);
	public static final RegistryObject<Item> IRON_SNOW_ORE = block(RthRemasteredModBlocks.IRON_SNOW_ORE);
	public static final RegistryObject<Item> GOLD_SNOW_ORE = block(RthRemasteredModBlocks.GOLD_SNOW_ORE);
	/**
	 * "e_knife" is kept as typed. Code and assets referring to it must use that exact path.
	 */
	public static final RegistryObject<Item> GOLD_KNIFE = REGISTRY.register("gold_knife", () -> new GoldKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> E_KNIFE = REGISTRY.register("e_knife", () -> new EKnifeItem());
	/**
	 * The food and drink entries are constructed with no arguments, so any food values live in
	 * their classes.
	 */
	public static final RegistryObject<Item> SLICED_POTATOES = REGISTRY.register("sliced_potatoes", () -> new SlicedPotatoesItem());
	public static final RegistryObject<Item> STRAWBERRY_JUICE = REGISTRY.register("strawberry_juice", () -> new StrawberryJuiceItem());
	/**
	 * The strawberry plant gets an ordinary BlockItem through the helper, sitting between the
	 * juice and jelly items in the list.
	 */
	public static final RegistryObject<Item> STRAWBERRYPLANT = block(RthRemasteredModBlocks.STRAWBERRYPLANT);
	public static final RegistryObject<Item> STRAWBERRY_JELLY = REGISTRY.register("strawberry_jelly", () -> new StrawberryJellyItem());
	public static final RegistryObject<Item> STRAWBERRY_JUICE_HALF = REGISTRY.register("strawberry_juice_half", () -> new StrawberryJuiceHalfItem());
	public static final RegistryObject<Item> BED_TABLE = block(RthRemasteredModBlocks.BED_TABLE);
	/**
	 * The phone and chip entries are standalone items. The two "_ore" entries between them are
	 * block items whose paths come from their block handles.
	 */
	public static final RegistryObject<Item> RTH_PHONE = REGISTRY.register("rth_phone", () -> new RthPhoneItem());
	public static final RegistryObject<Item> PHONE_CHIP = REGISTRY.register("phone_chip", () -> new PhoneChipItem());
	public static final RegistryObject<Item> COMPUTER_PIECE_OF_CHIP = REGISTRY.register("computer_piece_of_chip", () -> new ComputerPieceOfChipItem());
	public static final RegistryObject<Item> COMPUTER_CHIP_ORE = block(RthRemasteredModBlocks.COMPUTER_CHIP_ORE);
	public static final RegistryObject<Item> PHONE_PIECE_OF_CHIP = REGISTRY.register("phone_piece_of_chip", () -> new PhonePieceOfChipItem());
	public static final RegistryObject<Item> PHONE_CHIP_ORE = block(RthRemasteredModBlocks.PHONE_CHIP_ORE);
	/**
	 * This second spawn egg works like the first: the entity handle is taken lazily, and the two
	 * ints are passed as the egg's two colours. Each spawn egg needs its own distinct entity
	 * handle and path.
	 */
	public static final RegistryObject<Item> TANTALARA_SPAWN_EGG = REGISTRY.register("tantalara_spawn_egg",
			() -> new ForgeSpawnEggItem(RthRemasteredModEntities.TANTALARA, -3407668, -10092442, new Item.Properties()));
	/**
	 * The tantalara entries mix ore and storage block items from the helper with a gem and tools
	 * registered by typed path.
	 */
	public static final RegistryObject<Item> TANTALARA_ORE = block(RthRemasteredModBlocks.TANTALARA_ORE);
	public static final RegistryObject<Item> TANTALARA_GEM = REGISTRY.register("tantalara_gem", () -> new TantalaraGemItem());
	public static final RegistryObject<Item> TANTALARA_SWORD = REGISTRY.register("tantalara_sword", () -> new TantalaraSwordItem());
	public static final RegistryObject<Item> TANTALARA_PICKAXE = REGISTRY.register("tantalara_pickaxe", () -> new TantalaraPickaxeItem());
	public static final RegistryObject<Item> TANTALARA_AXE = REGISTRY.register("tantalara_axe", () -> new TantalaraAxeItem());
	public static final RegistryObject<Item> BLOCK_OF_TANTALARA = block(RthRemasteredModBlocks.BLOCK_OF_TANTALARA);
	public static final RegistryObject<Item> TANTALARA_SHOVEL = REGISTRY.register("tantalara_shovel", () -> new TantalaraShovelItem());
	/**
	 * These paths are spelled "tantalara_hearth" and "healt_and_hunger". Registry ids and asset
	 * file names must match the spelling used here character for character.
	 */
	public static final RegistryObject<Item> TANTALARA_HEARTH = REGISTRY.register("tantalara_hearth", () -> new TantalaraHearthItem());
	public static final RegistryObject<Item> TANTALARA_HEARTH_HUNGER = REGISTRY.register("tantalara_hearth_hunger", () -> new TantalaraHearthHungerItem());
	/**
	 * Standalone items constructed with no arguments. Whatever they do on use is defined in their
	 * own classes.
	 */
	public static final RegistryObject<Item> HEALT_AND_HUNGER = REGISTRY.register("healt_and_hunger", () -> new HealtAndHungerItem());
	public static final RegistryObject<Item> TANTALARA_ALL_TOOL = REGISTRY.register("tantalara_all_tool", () -> new TantalaraAllToolItem());
	public static final RegistryObject<Item> TANTALARA_GEM_ULTRA = REGISTRY.register("tantalara_gem_ultra", () -> new TantalaraGemUltraItem());
	/**
	 * The random-ore block items come first, and the matching random-gem items follow. The two
	 * groups are linked only by naming; the registrations themselves are independent.
	 */
	public static final RegistryObject<Item> WOODEN_RANDOM_ORE = block(RthRemasteredModBlocks.WOODEN_RANDOM_ORE);
	public static final RegistryObject<Item> STONE_RANDOM_ORE = block(RthRemasteredModBlocks.STONE_RANDOM_ORE);
	public static final RegistryObject<Item> IRON_RANDOM_ORE = block(RthRemasteredModBlocks.IRON_RANDOM_ORE);
	public static final RegistryObject<Item> GOLD_RANDOM_ORE = block(RthRemasteredModBlocks.GOLD_RANDOM_ORE);
	public static final RegistryObject<Item> DIAMOND_RANDOM_ORE = block(RthRemasteredModBlocks.DIAMOND_RANDOM_ORE);
	public static final RegistryObject<Item> EMERALD_RANDOM_ORE = block(RthRemasteredModBlocks.EMERALD_RANDOM_ORE);
	/**
	 * Each random gem is its own class and path. Adding another tier means adding both an ore
	 * block item here and a gem line here, as well as the block in RthRemasteredModBlocks.
	 */
	public static final RegistryObject<Item> WOODEN_RANDOM_GEM = REGISTRY.register("wooden_random_gem", () -> new WoodenRandomGemItem());
	public static final RegistryObject<Item> STONE_RANDOM_GEM = REGISTRY.register("stone_random_gem", () -> new StoneRandomGemItem());
	public static final RegistryObject<Item> IRON_RANDOM_GEM = REGISTRY.register("iron_random_gem", () -> new IronRandomGemItem());
	public static final RegistryObject<Item> GOLD_RANDOM_GEM = REGISTRY.register("gold_random_gem", () -> new GoldRandomGemItem());
	public static final RegistryObject<Item> DIAMOND_RANDOM_GEM = REGISTRY.register("diamond_random_gem", () -> new DiamondRandomGemItem());
	public static final RegistryObject<Item> EMERALD_RANDOM_GEM = REGISTRY.register("emerald_random_gem", () -> new EmeraldRandomGemItem());
	/**
	 * The "tantalara_ultra_" tools are registered separately from the plain tantalara tools above.
	 * They are distinct items with distinct ids.
	 */
	public static final RegistryObject<Item> TANTALARA_ULTRA_SWORD = REGISTRY.register("tantalara_ultra_sword", () -> new TantalaraUltraSwordItem());
	public static final RegistryObject<Item> TANTALARA_ULTRA_PICKAXE = REGISTRY.register("tantalara_ultra_pickaxe", () -> new TantalaraUltraPickaxeItem());
	public static final RegistryObject<Item> TANTALARA_ULTRA_AXE = REGISTRY.register("tantalara_ultra_axe", () -> new TantalaraUltraAxeItem());
	public static final RegistryObject<Item> TANTALARA_ULTRA_SHOVEL = REGISTRY.register("tantalara_ultra_shovel", () -> new TantalaraUltraShovelItem());
	public static final RegistryObject<Item> TANTALARA_ULTRA_ALL_TOOL = REGISTRY.register("tantalara_ultra_all_tool", () -> new TantalaraUltraAllToolItem());
	/**
	 * This storage block item goes through the helper like the other storage blocks. Its path
	 * comes from the BLOCK_OF_TANTALARA_ULTRA block handle.
	 */
	public static final RegistryObject<Item> BLOCK_OF_TANTALARA_ULTRA = block(RthRemasteredModBlocks.BLOCK_OF_TANTALARA_ULTRA);
	/**
	 * The wood blocks (planks, log, leaves) each get a plain BlockItem. Any wood-specific
	 * behaviour has to come from the blocks themselves, because the helper adds only default item
	 * settings.
	 */
	public static final RegistryObject<Item> TANTALARA_PLANKS = block(RthRemasteredModBlocks.TANTALARA_PLANKS);
	public static final RegistryObject<Item> TANTALARA_LOG = block(RthRemasteredModBlocks.TANTALARA_LOG);
	/**
	 * The last entry in the queue. New fields can go anywhere after REGISTRY, since declaration
	 * order affects only queue order.
	 */
	public static final RegistryObject<Item> TANTALARA_LEAVES = block(RthRemasteredModBlocks.TANTALARA_LEAVES);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() can be read from the handle before the block exists, so the path is taken
		// eagerly while this field initializes. block.get() is kept inside the supplier because
		// the block is created only during block registration, which Forge runs before item
		// registration. Calling it here would throw. Each BlockItem is bound to the block's single
		// registered instance and uses default Item.Properties, so for example its stack size is
		// 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
