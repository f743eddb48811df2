/*
 * Declares the mod's blocks for Forge. One DeferredRegister, bound to the block registry under the
 * namespace rth__remastered, collects one supplier per block, and each public static field keeps
 * the RegistryObject handle for one entry. The suppliers only build block instances when Forge
 * fires the block registry event, which happens once this register has been attached to the mod
 * event bus. Until then the handles hold nothing and calling get() on them fails. Other code
 * reaches a block through these fields, and many of the same paths are reused by the world
 * generation features in the sibling features class.
 */
package net.pridatra.rthremastered.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.rthremastered.block.BedTableBlock;
import net.pridatra.rthremastered.block.BlockOfRubyBlock;
import net.pridatra.rthremastered.block.BlockOfTantalaraBlock;
import net.pridatra.rthremastered.block.BlockOfTantalaraUltraBlock;
import net.pridatra.rthremastered.block.BlueStoneBlock;
import net.pridatra.rthremastered.block.BlueStoneBrickBlock;
import net.pridatra.rthremastered.block.BookBookshelfBlock;
import net.pridatra.rthremastered.block.CoalSnowOreBlock;
import net.pridatra.rthremastered.block.CoffeMachineBlock;
import net.pridatra.rthremastered.block.ComputerBlock;
import net.pridatra.rthremastered.block.ComputerChipOreBlock;
import net.pridatra.rthremastered.block.CyanStoneBrickBlock;
import net.pridatra.rthremastered.block.DiamondRandomOreBlock;
import net.pridatra.rthremastered.block.EmeraldRandomOreBlock;
import net.pridatra.rthremastered.block.GoldRandomOreBlock;
import net.pridatra.rthremastered.block.GoldSnowOreBlock;
import net.pridatra.rthremastered.block.GreenOpalBlockBlock;
import net.pridatra.rthremastered.block.GreenOpalOreBlock;
import net.pridatra.rthremastered.block.GreenStoneBrickBlock;
import net.pridatra.rthremastered.block.HowliteOreBlock;
import net.pridatra.rthremastered.block.InvisibleBlockBlock;
import net.pridatra.rthremastered.block.InvisibleOreBlock;
import net.pridatra.rthremastered.block.IronRandomOreBlock;
import net.pridatra.rthremastered.block.IronSnowOreBlock;
import net.pridatra.rthremastered.block.LapisLazuliSnowOreBlock;
import net.pridatra.rthremastered.block.OlivineBlockBlock;
import net.pridatra.rthremastered.block.OlivineOreBlock;
import net.pridatra.rthremastered.block.PhoneChipOreBlock;
import net.pridatra.rthremastered.block.RedstoneSnowOreBlock;
import net.pridatra.rthremastered.block.RubyOreBlock;
import net.pridatra.rthremastered.block.SecretChestCobblestoneBlock;
import net.pridatra.rthremastered.block.SecretChestOakPlanksBlock;
import net.pridatra.rthremastered.block.SnowButtonBlock;
import net.pridatra.rthremastered.block.SnowFenceBlock;
import net.pridatra.rthremastered.block.SnowFenceGateBlock;
import net.pridatra.rthremastered.block.SnowPressurePlateBlock;
import net.pridatra.rthremastered.block.SnowSlabBlock;
import net.pridatra.rthremastered.block.SnowStairsBlock;
import net.pridatra.rthremastered.block.StoneRandomOreBlock;
import net.pridatra.rthremastered.block.StrawberryplantBlock;
import net.pridatra.rthremastered.block.SydBlock;
import net.pridatra.rthremastered.block.TantalaraLeavesBlock;
import net.pridatra.rthremastered.block.TantalaraLogBlock;
import net.pridatra.rthremastered.block.TantalaraOreBlock;
import net.pridatra.rthremastered.block.TantalaraPlanksBlock;
import net.pridatra.rthremastered.block.TimeMachineBlock;
import net.pridatra.rthremastered.block.ToolBoxBlock;
import net.pridatra.rthremastered.block.WoodenRandomOreBlock;

/**
 * Holds no instance state; every member is static and is created when the class is first loaded,
 * and that loading is what queues the registrations.
 */
public class RthRemasteredModBlocks {
	/**
	 * Must stay the first field: static initializers run in textual order, so a register() call
	 * placed above it would see REGISTRY as null and throw a NullPointerException during class
	 * initialization. The second argument is the namespace joined to each path below to form the
	 * full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rth__remastered");
	/**
	 * Each entry pairs a path with a supplier lambda. The block is not constructed here but when
	 * the register's event fires, so green_stone_brick becomes rth__remastered:green_stone_brick
	 * and the field returns that single instance from get() afterwards. A path must use only
	 * lowercase letters, digits and the characters _ - . /, and registering the same path twice in
	 * this register throws.
	 */
	public static final RegistryObject<Block> GREEN_STONE_BRICK = REGISTRY.register("green_stone_brick", () -> new GreenStoneBrickBlock());
	public static final RegistryObject<Block> SYD = REGISTRY.register("syd", () -> new SydBlock());
	/**
	 * Ore and storage block are separate entries with separate classes, and nothing in this
	 * register links them to each other.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_RUBY = REGISTRY.register("block_of_ruby", () -> new BlockOfRubyBlock());
	public static final RegistryObject<Block> BLUE_STONE_BRICK = REGISTRY.register("blue_stone_brick", () -> new BlueStoneBrickBlock());
	public static final RegistryObject<Block> BLUE_STONE = REGISTRY.register("blue_stone", () -> new BlueStoneBlock());
	public static final RegistryObject<Block> CYAN_STONE_BRICK = REGISTRY.register("cyan_stone_brick", () -> new CyanStoneBrickBlock());
	public static final RegistryObject<Block> GREEN_OPAL_ORE = REGISTRY.register("green_opal_ore", () -> new GreenOpalOreBlock());
	public static final RegistryObject<Block> GREEN_OPAL_BLOCK = REGISTRY.register("green_opal_block", () -> new GreenOpalBlockBlock());
	/**
	 * Invisible ore and invisible block are distinct ids. The invisible_ore path is also used by a
	 * feature in the feature register, which is allowed because blocks and features live in
	 * separate registries.
	 */
	public static final RegistryObject<Block> INVISIBLE_ORE = REGISTRY.register("invisible_ore", () -> new InvisibleOreBlock());
	public static final RegistryObject<Block> INVISIBLE_BLOCK = REGISTRY.register("invisible_block", () -> new InvisibleBlockBlock());
	public static final RegistryObject<Block> BOOK_BOOKSHELF = REGISTRY.register("book_bookshelf", () -> new BookBookshelfBlock());
	public static final RegistryObject<Block> HOWLITE_ORE = REGISTRY.register("howlite_ore", () -> new HowliteOreBlock());
	public static final RegistryObject<Block> TOOL_BOX = REGISTRY.register("tool_box", () -> new ToolBoxBlock());
	/**
	 * Paths are what worlds save to identify placed blocks, so renaming one makes blocks stored
	 * under the old id unresolvable in existing saves.
	 */
	public static final RegistryObject<Block> COFFE_MACHINE = REGISTRY.register("coffe_machine", () -> new CoffeMachineBlock());
	public static final RegistryObject<Block> SECRET_CHEST_OAK_PLANKS = REGISTRY.register("secret_chest_oak_planks", () -> new SecretChestOakPlanksBlock());
	public static final RegistryObject<Block> SECRET_CHEST_COBBLESTONE = REGISTRY.register("secret_chest_cobblestone", () -> new SecretChestCobblestoneBlock());
	public static final RegistryObject<Block> TIME_MACHINE = REGISTRY.register("time_machine", () -> new TimeMachineBlock());
	public static final RegistryObject<Block> OLIVINE_ORE = REGISTRY.register("olivine_ore", () -> new OlivineOreBlock());
	public static final RegistryObject<Block> OLIVINE_BLOCK = REGISTRY.register("olivine_block", () -> new OlivineBlockBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	/**
	 * The snow building set from here to snow_button uses one class per shape, each with its own
	 * id. This file passes no shared base block into them, so each class's constructor alone
	 * decides its properties.
	 */
	public static final RegistryObject<Block> SNOW_STAIRS = REGISTRY.register("snow_stairs", () -> new SnowStairsBlock());
	public static final RegistryObject<Block> SNOW_SLAB = REGISTRY.register("snow_slab", () -> new SnowSlabBlock());
	public static final RegistryObject<Block> SNOW_FENCE = REGISTRY.register("snow_fence", () -> new SnowFenceBlock());
	public static final RegistryObject<Block> SNOW_FENCE_GATE = REGISTRY.register("snow_fence_gate", () -> new SnowFenceGateBlock());
	public static final RegistryObject<Block> SNOW_PRESSURE_PLATE = REGISTRY.register("snow_pressure_plate", () -> new SnowPressurePlateBlock());
	public static final RegistryObject<Block> SNOW_BUTTON = REGISTRY.register("snow_button", () -> new SnowButtonBlock());
	/**
	 * The snow ore variants are plain entries here; four of them, coal, lapis_lazuli, iron and
	 * gold, also have generation features with matching paths in the feature register.
	 */
	public static final RegistryObject<Block> COAL_SNOW_ORE = REGISTRY.register("coal_snow_ore", () -> new CoalSnowOreBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_SNOW_ORE = REGISTRY.register("lapis_lazuli_snow_ore", () -> new LapisLazuliSnowOreBlock());
	public static final RegistryObject<Block> REDSTONE_SNOW_ORE = REGISTRY.register("redstone_snow_ore", () -> new RedstoneSnowOreBlock());
	public static final RegistryObject<Block> IRON_SNOW_ORE = REGISTRY.register("iron_snow_ore", () -> new IronSnowOreBlock());
	public static final RegistryObject<Block> GOLD_SNOW_ORE = REGISTRY.register("gold_snow_ore", () -> new GoldSnowOreBlock());
	/**
	 * strawberryplant is a path in both this register and the feature register, so the block id
	 * and the plant feature id differ only by which registry holds them.
	 */
	public static final RegistryObject<Block> STRAWBERRYPLANT = REGISTRY.register("strawberryplant", () -> new StrawberryplantBlock());
	public static final RegistryObject<Block> BED_TABLE = REGISTRY.register("bed_table", () -> new BedTableBlock());
	public static final RegistryObject<Block> COMPUTER_CHIP_ORE = REGISTRY.register("computer_chip_ore", () -> new ComputerChipOreBlock());
	public static final RegistryObject<Block> PHONE_CHIP_ORE = REGISTRY.register("phone_chip_ore", () -> new PhoneChipOreBlock());
	public static final RegistryObject<Block> TANTALARA_ORE = REGISTRY.register("tantalara_ore", () -> new TantalaraOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_TANTALARA = REGISTRY.register("block_of_tantalara", () -> new BlockOfTantalaraBlock());
	/**
	 * The random ore series, through emerald_random_ore, each have a matching feature path; for
	 * example, wooden_random_ore becomes rth__remastered:wooden_random_ore in both registries.
	 */
	public static final RegistryObject<Block> WOODEN_RANDOM_ORE = REGISTRY.register("wooden_random_ore", () -> new WoodenRandomOreBlock());
	public static final RegistryObject<Block> STONE_RANDOM_ORE = REGISTRY.register("stone_random_ore", () -> new StoneRandomOreBlock());
	public static final RegistryObject<Block> IRON_RANDOM_ORE = REGISTRY.register("iron_random_ore", () -> new IronRandomOreBlock());
	public static final RegistryObject<Block> GOLD_RANDOM_ORE = REGISTRY.register("gold_random_ore", () -> new GoldRandomOreBlock());
	public static final RegistryObject<Block> DIAMOND_RANDOM_ORE = REGISTRY.register("diamond_random_ore", () -> new DiamondRandomOreBlock());
	public static final RegistryObject<Block> EMERALD_RANDOM_ORE = REGISTRY.register("emerald_random_ore", () -> new EmeraldRandomOreBlock());
	/**
	 * The tantalara entries here follow the ore and storage block declared above; declaration
	 * order decides the order in which the register() calls run.
	 */
	public static final RegistryObject<Block> BLOCK_OF_TANTALARA_ULTRA = REGISTRY.register("block_of_tantalara_ultra", () -> new BlockOfTantalaraUltraBlock());
	public static final RegistryObject<Block> TANTALARA_PLANKS = REGISTRY.register("tantalara_planks", () -> new TantalaraPlanksBlock());
	public static final RegistryObject<Block> TANTALARA_LOG = REGISTRY.register("tantalara_log", () -> new TantalaraLogBlock());
	public static final RegistryObject<Block> TANTALARA_LEAVES = REGISTRY.register("tantalara_leaves", () -> new TantalaraLeavesBlock());
}
