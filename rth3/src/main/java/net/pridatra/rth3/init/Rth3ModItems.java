/*
 * Declares every item of the rth_3 namespace as a static RegistryObject handle on one
 * DeferredRegister of items. Each handle is created while the class initializes, but the item
 * object itself is built later, when the register runs the stored supplier during item
 * registration. Plain items and tools use their own classes with no arguments, and armor uses one
 * nested class per slot. The block() helper wraps a block from Rth3ModBlocks in a BlockItem
 * registered under the block's own id name. Other code reads items through these handles, whose
 * get() only works once registration has happened.
 */
package net.pridatra.rth3.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.rth3.item.BaseballBatItem;
import net.pridatra.rth3.item.BaseballBatWithWireItem;
import net.pridatra.rth3.item.BrokenToxicAxeItem;
import net.pridatra.rth3.item.BrokenToxicHoeItem;
import net.pridatra.rth3.item.BrokenToxicItem;
import net.pridatra.rth3.item.BrokenToxicPickaxeItem;
import net.pridatra.rth3.item.BrokenToxicShovelItem;
import net.pridatra.rth3.item.BrokenToxicSwordItem;
import net.pridatra.rth3.item.DiamondCoinItem;
import net.pridatra.rth3.item.EmeraldCoinItem;
import net.pridatra.rth3.item.GeshineArmorItem;
import net.pridatra.rth3.item.GeshineAxeItem;
import net.pridatra.rth3.item.GeshineHoeItem;
import net.pridatra.rth3.item.GeshineIngotItem;
import net.pridatra.rth3.item.GeshinePickaxeItem;
import net.pridatra.rth3.item.GeshineShovelItem;
import net.pridatra.rth3.item.GeshineSwordItem;
import net.pridatra.rth3.item.GoldCoinItem;
import net.pridatra.rth3.item.Level1AxeItem;
import net.pridatra.rth3.item.Level1PickaxeItem;
import net.pridatra.rth3.item.Level1ShovelItem;
import net.pridatra.rth3.item.Level1SwordItem;
import net.pridatra.rth3.item.Level2AxeItem;
import net.pridatra.rth3.item.Level2PickaxeItem;
import net.pridatra.rth3.item.Level2SwordItem;
import net.pridatra.rth3.item.Level3AxeItem;
import net.pridatra.rth3.item.Level3PickaxeItem;
import net.pridatra.rth3.item.Level3ShovelItem;
import net.pridatra.rth3.item.Level3SwordItem;
import net.pridatra.rth3.item.Levl2ShovelItem;
import net.pridatra.rth3.item.PumpkinPickaxeItem;
import net.pridatra.rth3.item.RawBrokenToxicItem;
import net.pridatra.rth3.item.RawGeshineItem;
import net.pridatra.rth3.item.RawToxicItem;
import net.pridatra.rth3.item.RawVakriteItem;
import net.pridatra.rth3.item.RawZacliteItem;
import net.pridatra.rth3.item.SilverCoinItem;
import net.pridatra.rth3.item.ToxicItem;
import net.pridatra.rth3.item.ToxicRemoverItem;
import net.pridatra.rth3.item.UnToxicAxeItem;
import net.pridatra.rth3.item.UnToxicPickaxeItem;
import net.pridatra.rth3.item.UnToxicShovelItem;
import net.pridatra.rth3.item.UnToxicSwordItem;
import net.pridatra.rth3.item.VakriteAxeItem;
import net.pridatra.rth3.item.VakriteHoeItem;
import net.pridatra.rth3.item.VakriteItem;
import net.pridatra.rth3.item.VakritePickaxeItem;
import net.pridatra.rth3.item.VakriteShovelItem;
import net.pridatra.rth3.item.VakriteSwordItem;
import net.pridatra.rth3.item.VakritesArmorItem;
import net.pridatra.rth3.item.ZacliteAxeItem;
import net.pridatra.rth3.item.ZacliteGemItem;
import net.pridatra.rth3.item.ZaclitePickaxeItem;
import net.pridatra.rth3.item.ZacliteShovelItem;
import net.pridatra.rth3.item.ZacliteSwordItem;

/**
 * Holds only static state, filled in declaration order when the class is first loaded.
 * DeferredRegister rejects register calls made after the register event has fired, so this class
 * must be loaded before then or the entries cannot be added.
 */
public class Rth3ModItems {
	/**
	 * The register is keyed to the "rth_3" namespace, so each name given below becomes the path of
	 * an id such as rth_3:vakrite. It must stay the first field, because static fields initialize
	 * top to bottom and every later field calls REGISTRY; if it came later it would still be null
	 * when those calls ran.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rth_3");
	/**
	 * Block items go through block() rather than REGISTRY.register directly, so the BlockItem
	 * reuses the block's registry name and the ore block and its item end up at the same id.
	 */
	public static final RegistryObject<Item> VAKRITE_ORE = block(Rth3ModBlocks.VAKRITE_ORE);
	/**
	 * The lambda is stored, not called: new VakriteItem() runs once, when the register event asks
	 * for the entry, and the returned handle stays empty until then. DeferredRegister throws on a
	 * duplicate name, so each string here must be unique in this register and a valid lowercase id
	 * path.
	 */
	public static final RegistryObject<Item> VAKRITE = REGISTRY.register("vakrite", () -> new VakriteItem());
	public static final RegistryObject<Item> VAKRITE_SWORD = REGISTRY.register("vakrite_sword", () -> new VakriteSwordItem());
	public static final RegistryObject<Item> VAKRITE_PICKAXE = REGISTRY.register("vakrite_pickaxe", () -> new VakritePickaxeItem());
	public static final RegistryObject<Item> VAKRITE_AXE = REGISTRY.register("vakrite_axe", () -> new VakriteAxeItem());
	public static final RegistryObject<Item> VAKRITE_SHOVEL = REGISTRY.register("vakrite_shovel", () -> new VakriteShovelItem());
	/**
	 * Each armor slot is a separate nested class of VakritesArmorItem and a separate registry
	 * entry, so every slot needs its own field and its own name.
	 */
	public static final RegistryObject<Item> VAKRITES_ARMOR_HELMET = REGISTRY.register("vakrites_armor_helmet", () -> new VakritesArmorItem.Helmet());
	public static final RegistryObject<Item> VAKRITES_ARMOR_CHESTPLATE = REGISTRY.register("vakrites_armor_chestplate", () -> new VakritesArmorItem.Chestplate());
	public static final RegistryObject<Item> VAKRITES_ARMOR_LEGGINGS = REGISTRY.register("vakrites_armor_leggings", () -> new VakritesArmorItem.Leggings());
	public static final RegistryObject<Item> VAKRITES_ARMOR_BOOTS = REGISTRY.register("vakrites_armor_boots", () -> new VakritesArmorItem.Boots());
	public static final RegistryObject<Item> VAKRITE_HOE = REGISTRY.register("vakrite_hoe", () -> new VakriteHoeItem());
	public static final RegistryObject<Item> TOXIC_ORE = block(Rth3ModBlocks.TOXIC_ORE);
	public static final RegistryObject<Item> UN_TOXIC = block(Rth3ModBlocks.UN_TOXIC);
	public static final RegistryObject<Item> TOXIC_REMOVER = REGISTRY.register("toxic_remover", () -> new ToxicRemoverItem());
	public static final RegistryObject<Item> BROKEN_TOXIC = REGISTRY.register("broken_toxic", () -> new BrokenToxicItem());
	public static final RegistryObject<Item> TOXIC = REGISTRY.register("toxic", () -> new ToxicItem());
	public static final RegistryObject<Item> BROKEN_TOXIC_SWORD = REGISTRY.register("broken_toxic_sword", () -> new BrokenToxicSwordItem());
	public static final RegistryObject<Item> BROKEN_TOXIC_PICKAXE = REGISTRY.register("broken_toxic_pickaxe", () -> new BrokenToxicPickaxeItem());
	public static final RegistryObject<Item> BROKEN_TOXIC_AXE = REGISTRY.register("broken_toxic_axe", () -> new BrokenToxicAxeItem());
	public static final RegistryObject<Item> BROKEN_TOXIC_SHOVEL = REGISTRY.register("broken_toxic_shovel", () -> new BrokenToxicShovelItem());
	public static final RegistryObject<Item> BROKEN_TOXIC_HOE = REGISTRY.register("broken_toxic_hoe", () -> new BrokenToxicHoeItem());
	public static final RegistryObject<Item> UN_TOXIC_SWORD = REGISTRY.register("un_toxic_sword", () -> new UnToxicSwordItem());
	public static final RegistryObject<Item> UN_TOXIC_PICKAXE = REGISTRY.register("un_toxic_pickaxe", () -> new UnToxicPickaxeItem());
	public static final RegistryObject<Item> UN_TOXIC_AXE = REGISTRY.register("un_toxic_axe", () -> new UnToxicAxeItem());
	public static final RegistryObject<Item> UN_TOXIC_SHOVEL = REGISTRY.register("un_toxic_shovel", () -> new UnToxicShovelItem());
	public static final RegistryObject<Item> PUMPKIN_PICKAXE = REGISTRY.register("pumpkin_pickaxe", () -> new PumpkinPickaxeItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> BASEBALL_BAT_WITH_WIRE = REGISTRY.register("baseball_bat_with_wire", () -> new BaseballBatWithWireItem());
	public static final RegistryObject<Item> ZACLITE_ORE = block(Rth3ModBlocks.ZACLITE_ORE);
	public static final RegistryObject<Item> ZACLITE_SWORD = REGISTRY.register("zaclite_sword", () -> new ZacliteSwordItem());
	public static final RegistryObject<Item> ZACLITE_GEM = REGISTRY.register("zaclite_gem", () -> new ZacliteGemItem());
	public static final RegistryObject<Item> ZACLITE_PICKAXE = REGISTRY.register("zaclite_pickaxe", () -> new ZaclitePickaxeItem());
	public static final RegistryObject<Item> ZACLITE_AXE = REGISTRY.register("zaclite_axe", () -> new ZacliteAxeItem());
	public static final RegistryObject<Item> ZACLITE_SHOVEL = REGISTRY.register("zaclite_shovel", () -> new ZacliteShovelItem());
	public static final RegistryObject<Item> BLOCK_OF_ZACLITE = block(Rth3ModBlocks.BLOCK_OF_ZACLITE);
	public static final RegistryObject<Item> BLOCK_OF_VAKRITE = block(Rth3ModBlocks.BLOCK_OF_VAKRITE);
	public static final RegistryObject<Item> TOOL_LEVELER = block(Rth3ModBlocks.TOOL_LEVELER);
	/**
	 * Coins and tiered tools are plain independent entries like the rest; nothing in this class
	 * links a coin to a level, or a level 1 tool to its level 2 or level 3 form.
	 */
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> LEVEL_1_PICKAXE = REGISTRY.register("level_1_pickaxe", () -> new Level1PickaxeItem());
	public static final RegistryObject<Item> LEVEL_1_SWORD = REGISTRY.register("level_1_sword", () -> new Level1SwordItem());
	public static final RegistryObject<Item> LEVEL_1_AXE = REGISTRY.register("level_1_axe", () -> new Level1AxeItem());
	public static final RegistryObject<Item> LEVEL_1_SHOVEL = REGISTRY.register("level_1_shovel", () -> new Level1ShovelItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final RegistryObject<Item> LEVEL_2_PICKAXE = REGISTRY.register("level_2_pickaxe", () -> new Level2PickaxeItem());
	public static final RegistryObject<Item> LEVEL_2_SWORD = REGISTRY.register("level_2_sword", () -> new Level2SwordItem());
	public static final RegistryObject<Item> LEVEL_2_AXE = REGISTRY.register("level_2_axe", () -> new Level2AxeItem());
	/**
	 * The field and registry name follow the level_2 pattern of the neighbouring entries while the
	 * class is Levl2ShovelItem. Changing the string would change the item's id, and stacks saved
	 * under level_2_shovel would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> LEVEL_2_SHOVEL = REGISTRY.register("level_2_shovel", () -> new Levl2ShovelItem());
	public static final RegistryObject<Item> LEVEL_3_PICKAXE = REGISTRY.register("level_3_pickaxe", () -> new Level3PickaxeItem());
	public static final RegistryObject<Item> LEVEL_3_SWORD = REGISTRY.register("level_3_sword", () -> new Level3SwordItem());
	public static final RegistryObject<Item> LEVEL_3_AXE = REGISTRY.register("level_3_axe", () -> new Level3AxeItem());
	public static final RegistryObject<Item> LEVEL_3_SHOVEL = REGISTRY.register("level_3_shovel", () -> new Level3ShovelItem());
	public static final RegistryObject<Item> GESHINE_INGOT = REGISTRY.register("geshine_ingot", () -> new GeshineIngotItem());
	public static final RegistryObject<Item> GESHINE_ORE = block(Rth3ModBlocks.GESHINE_ORE);
	public static final RegistryObject<Item> GESHINE_BLOCK = block(Rth3ModBlocks.GESHINE_BLOCK);
	public static final RegistryObject<Item> GESHINE_PICKAXE = REGISTRY.register("geshine_pickaxe", () -> new GeshinePickaxeItem());
	public static final RegistryObject<Item> GESHINE_AXE = REGISTRY.register("geshine_axe", () -> new GeshineAxeItem());
	public static final RegistryObject<Item> GESHINE_SWORD = REGISTRY.register("geshine_sword", () -> new GeshineSwordItem());
	public static final RegistryObject<Item> GESHINE_SHOVEL = REGISTRY.register("geshine_shovel", () -> new GeshineShovelItem());
	public static final RegistryObject<Item> GESHINE_HOE = REGISTRY.register("geshine_hoe", () -> new GeshineHoeItem());
	/**
	 * Geshine armor repeats the four-slot pattern, with one nested class and one registry name per
	 * slot.
	 */
	public static final RegistryObject<Item> GESHINE_ARMOR_HELMET = REGISTRY.register("geshine_armor_helmet", () -> new GeshineArmorItem.Helmet());
	public static final RegistryObject<Item> GESHINE_ARMOR_CHESTPLATE = REGISTRY.register("geshine_armor_chestplate", () -> new GeshineArmorItem.Chestplate());
	public static final RegistryObject<Item> GESHINE_ARMOR_LEGGINGS = REGISTRY.register("geshine_armor_leggings", () -> new GeshineArmorItem.Leggings());
	public static final RegistryObject<Item> GESHINE_ARMOR_BOOTS = REGISTRY.register("geshine_armor_boots", () -> new GeshineArmorItem.Boots());
	/**
	 * WINE is also a block item. Like every block() entry, it gets a bare new Item.Properties(),
	 * so it keeps the default settings such as a stack size of 64.
	 */
	public static final RegistryObject<Item> WINE = block(Rth3ModBlocks.WINE);
	public static final RegistryObject<Item> RAW_BROKEN_TOXIC = REGISTRY.register("raw_broken_toxic", () -> new RawBrokenToxicItem());
	public static final RegistryObject<Item> RAW_VAKRITE = REGISTRY.register("raw_vakrite", () -> new RawVakriteItem());
	public static final RegistryObject<Item> RAW_TOXIC = REGISTRY.register("raw_toxic", () -> new RawToxicItem());
	public static final RegistryObject<Item> RAW_ZACLITE = REGISTRY.register("raw_zaclite", () -> new RawZacliteItem());
	public static final RegistryObject<Item> RAW_GESHINE = REGISTRY.register("raw_geshine", () -> new RawGeshineItem());

	/**
	 * Takes the block's handle rather than the block, because the block does not exist yet while
	 * these fields initialize. getId() already works on an unfilled RegistryObject, so the name
	 * can be read now.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so that it runs during item registration, which
		// Forge fires after block registration; calling it directly here would fail because the
		// block handle is still empty. The name is whatever m_135815_ returns for the block's id,
		// and the item always lands in this register's rth_3 namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
