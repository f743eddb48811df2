/*
 * Declares the mod's blocks in a Forge deferred register under the rth_3 namespace, so each id
 * becomes rth_3 plus its name, for example rth_3:vakrite_ore. Each supplier constructs its block
 * only when the register fires. The RegistryObject fields resolve to those instances after that.
 */
package net.pridatra.rth3.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.rth3.block.BlockOfVakriteBlock;
import net.pridatra.rth3.block.BlockOfZacliteBlock;
import net.pridatra.rth3.block.GeshineBlockBlock;
import net.pridatra.rth3.block.GeshineOreBlock;
import net.pridatra.rth3.block.ToolLevelerBlock;
import net.pridatra.rth3.block.ToxicOreBlock;
import net.pridatra.rth3.block.UnToxicBlock;
import net.pridatra.rth3.block.VakriteOreBlock;
import net.pridatra.rth3.block.WineBlock;
import net.pridatra.rth3.block.ZacliteOreBlock;

public class Rth3ModBlocks {
	/**
	 * Entries only reach the game registry once this register runs, and calling get on a field
	 * before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rth_3");
	/**
	 * Names must be unique within the register, and a repeated name is rejected when registered.
	 */
	public static final RegistryObject<Block> VAKRITE_ORE = REGISTRY.register("vakrite_ore", () -> new VakriteOreBlock());
	public static final RegistryObject<Block> TOXIC_ORE = REGISTRY.register("toxic_ore", () -> new ToxicOreBlock());
	public static final RegistryObject<Block> UN_TOXIC = REGISTRY.register("un_toxic", () -> new UnToxicBlock());
	public static final RegistryObject<Block> ZACLITE_ORE = REGISTRY.register("zaclite_ore", () -> new ZacliteOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ZACLITE = REGISTRY.register("block_of_zaclite", () -> new BlockOfZacliteBlock());
	public static final RegistryObject<Block> BLOCK_OF_VAKRITE = REGISTRY.register("block_of_vakrite", () -> new BlockOfVakriteBlock());
	public static final RegistryObject<Block> TOOL_LEVELER = REGISTRY.register("tool_leveler", () -> new ToolLevelerBlock());
	public static final RegistryObject<Block> GESHINE_ORE = REGISTRY.register("geshine_ore", () -> new GeshineOreBlock());
	public static final RegistryObject<Block> GESHINE_BLOCK = REGISTRY.register("geshine_block", () -> new GeshineBlockBlock());
	/**
	 * The supplier builds a new instance on each call, so no block object is shared between
	 * entries.
	 */
	public static final RegistryObject<Block> WINE = REGISTRY.register("wine", () -> new WineBlock());
}
