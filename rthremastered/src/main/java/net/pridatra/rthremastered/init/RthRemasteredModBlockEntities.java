/*
 * Registers a block entity type for eight of the mod's blocks through a deferred registry in the
 * "rth__remastered" namespace. Each type is tied to one block handle from RthRemasteredModBlocks
 * and to the block entity class's constructor. Both are used only when Forge runs block entity
 * registration.
 */
package net.pridatra.rthremastered.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.rthremastered.block.entity.BookBookshelfBlockEntity;
import net.pridatra.rthremastered.block.entity.CoffeMachineBlockEntity;
import net.pridatra.rthremastered.block.entity.ComputerBlockEntity;
import net.pridatra.rthremastered.block.entity.SecretChestCobblestoneBlockEntity;
import net.pridatra.rthremastered.block.entity.SecretChestOakPlanksBlockEntity;
import net.pridatra.rthremastered.block.entity.SydBlockEntity;
import net.pridatra.rthremastered.block.entity.TimeMachineBlockEntity;
import net.pridatra.rthremastered.block.entity.ToolBoxBlockEntity;

public class RthRemasteredModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "rth__remastered");
	/**
	 * Each id matches the id of the block it serves; for example "syd" pairs with the "syd" block.
	 * Blocks and block entity types are separate registries, so the shared name does not clash.
	 */
	public static final RegistryObject<BlockEntityType<?>> SYD = register("syd", RthRemasteredModBlocks.SYD, SydBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOOK_BOOKSHELF = register("book_bookshelf", RthRemasteredModBlocks.BOOK_BOOKSHELF, BookBookshelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOOL_BOX = register("tool_box", RthRemasteredModBlocks.TOOL_BOX, ToolBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFFE_MACHINE = register("coffe_machine", RthRemasteredModBlocks.COFFE_MACHINE, CoffeMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SECRET_CHEST_OAK_PLANKS = register("secret_chest_oak_planks", RthRemasteredModBlocks.SECRET_CHEST_OAK_PLANKS, SecretChestOakPlanksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SECRET_CHEST_COBBLESTONE = register("secret_chest_cobblestone", RthRemasteredModBlocks.SECRET_CHEST_COBBLESTONE, SecretChestCobblestoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIME_MACHINE = register("time_machine", RthRemasteredModBlocks.TIME_MACHINE, TimeMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPUTER = register("computer", RthRemasteredModBlocks.COMPUTER, ComputerBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, not in register itself, because the block handle
		// is empty until blocks are registered. Forge registers blocks before block entity types,
		// so the block exists when this supplier runs. Each type is tied only to the single block
		// passed here.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
