/*
 * Registers the mod's blocks through a Forge deferred registry. Each static field queues a
 * supplier under the "rth__remastered" namespace, and the block object is only built when Forge
 * runs block registration; after that the RegistryObject handle returns it. REGISTRY has to be
 * registered with the mod event bus for any supplier to run, and calling get() on a handle before
 * then fails. On the physical client only, the nested handler reacts to client setup by asking
 * four block classes to register their render layers.
 */
package net.pridatra.rthremastered.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.rthremastered.block.BlockOfRubyBlock;
import net.pridatra.rthremastered.block.BlueStoneBlock;
import net.pridatra.rthremastered.block.BlueStoneBrickBlock;
import net.pridatra.rthremastered.block.BookBookshelfBlock;
import net.pridatra.rthremastered.block.CoffeMachineBlock;
import net.pridatra.rthremastered.block.ComputerBlock;
import net.pridatra.rthremastered.block.CyanStoneBrickBlock;
import net.pridatra.rthremastered.block.GreenOpalBlockBlock;
import net.pridatra.rthremastered.block.GreenOpalOreBlock;
import net.pridatra.rthremastered.block.GreenStoneBrickBlock;
import net.pridatra.rthremastered.block.HowliteOreBlock;
import net.pridatra.rthremastered.block.InvisibleBlockBlock;
import net.pridatra.rthremastered.block.InvisibleOreBlock;
import net.pridatra.rthremastered.block.OlivineBlockBlock;
import net.pridatra.rthremastered.block.OlivineOreBlock;
import net.pridatra.rthremastered.block.RubyOreBlock;
import net.pridatra.rthremastered.block.SecretChestCobblestoneBlock;
import net.pridatra.rthremastered.block.SecretChestOakPlanksBlock;
import net.pridatra.rthremastered.block.SydBlock;
import net.pridatra.rthremastered.block.TimeMachineBlock;
import net.pridatra.rthremastered.block.ToolBoxBlock;

public class RthRemasteredModBlocks {
	/**
	 * Every registry in this package uses this namespace string, so each id here becomes
	 * "rth__remastered:<name>", for example "rth__remastered:ruby_ore". Changing the string
	 * changes every block id that worlds store.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rth__remastered");
	/**
	 * A supplier builds a new block each time it is called, and Forge calls it once at
	 * registration. Read a handle through get() rather than constructing the block again, because
	 * a second instance is not the one in the registry.
	 */
	public static final RegistryObject<Block> GREEN_STONE_BRICK = REGISTRY.register("green_stone_brick", () -> new GreenStoneBrickBlock());
	/**
	 * SYD, BOOK_BOOKSHELF, TOOL_BOX, COFFE_MACHINE, both SECRET_CHEST handles, TIME_MACHINE and
	 * COMPUTER are also read by RthRemasteredModBlockEntities inside its suppliers, so renaming or
	 * removing any of them breaks that class too.
	 */
	public static final RegistryObject<Block> SYD = REGISTRY.register("syd", () -> new SydBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_RUBY = REGISTRY.register("block_of_ruby", () -> new BlockOfRubyBlock());
	public static final RegistryObject<Block> BLUE_STONE_BRICK = REGISTRY.register("blue_stone_brick", () -> new BlueStoneBrickBlock());
	public static final RegistryObject<Block> BLUE_STONE = REGISTRY.register("blue_stone", () -> new BlueStoneBlock());
	public static final RegistryObject<Block> CYAN_STONE_BRICK = REGISTRY.register("cyan_stone_brick", () -> new CyanStoneBrickBlock());
	public static final RegistryObject<Block> GREEN_OPAL_ORE = REGISTRY.register("green_opal_ore", () -> new GreenOpalOreBlock());
	public static final RegistryObject<Block> GREEN_OPAL_BLOCK = REGISTRY.register("green_opal_block", () -> new GreenOpalBlockBlock());
	public static final RegistryObject<Block> INVISIBLE_ORE = REGISTRY.register("invisible_ore", () -> new InvisibleOreBlock());
	public static final RegistryObject<Block> INVISIBLE_BLOCK = REGISTRY.register("invisible_block", () -> new InvisibleBlockBlock());
	public static final RegistryObject<Block> BOOK_BOOKSHELF = REGISTRY.register("book_bookshelf", () -> new BookBookshelfBlock());
	public static final RegistryObject<Block> HOWLITE_ORE = REGISTRY.register("howlite_ore", () -> new HowliteOreBlock());
	public static final RegistryObject<Block> TOOL_BOX = REGISTRY.register("tool_box", () -> new ToolBoxBlock());
	public static final RegistryObject<Block> COFFE_MACHINE = REGISTRY.register("coffe_machine", () -> new CoffeMachineBlock());
	public static final RegistryObject<Block> SECRET_CHEST_OAK_PLANKS = REGISTRY.register("secret_chest_oak_planks", () -> new SecretChestOakPlanksBlock());
	public static final RegistryObject<Block> SECRET_CHEST_COBBLESTONE = REGISTRY.register("secret_chest_cobblestone", () -> new SecretChestCobblestoneBlock());
	public static final RegistryObject<Block> TIME_MACHINE = REGISTRY.register("time_machine", () -> new TimeMachineBlock());
	public static final RegistryObject<Block> OLIVINE_ORE = REGISTRY.register("olivine_ore", () -> new OlivineOreBlock());
	public static final RegistryObject<Block> OLIVINE_BLOCK = REGISTRY.register("olivine_block", () -> new OlivineBlockBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, so the render-layer code it
	 * reaches is never touched there. Bus.MOD is needed because FMLClientSetupEvent is posted on
	 * the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// These four calls run directly in the handler, not through event.enqueueWork as the
			// screen bindings do. A block added here needs its own static registerRenderLayer
			// method.
			HowliteOreBlock.registerRenderLayer();
			ToolBoxBlock.registerRenderLayer();
			CoffeMachineBlock.registerRenderLayer();
			TimeMachineBlock.registerRenderLayer();
		}
	}
}
