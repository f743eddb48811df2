/*
 * Declares the world generation features that place the mod's ores and its strawberry plant. A
 * DeferredRegister, bound to Forge's feature registry under the namespace rth__remastered,
 * receives one constructor reference per feature, and each static field keeps the handle to the
 * registered instance. As with the block register, the constructors run only when this register
 * has been attached to the mod event bus and the feature registry event fires, so the handles are
 * empty before that. The paths repeat block paths, which is allowed because the two registries are
 * separate.
 */
package net.pridatra.rthremastered.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.rthremastered.world.features.ores.CoalSnowOreFeature;
import net.pridatra.rthremastered.world.features.ores.ComputerChipOreFeature;
import net.pridatra.rthremastered.world.features.ores.DiamondRandomOreFeature;
import net.pridatra.rthremastered.world.features.ores.EmeraldRandomOreFeature;
import net.pridatra.rthremastered.world.features.ores.GoldRandomOreFeature;
import net.pridatra.rthremastered.world.features.ores.GoldSnowOreFeature;
import net.pridatra.rthremastered.world.features.ores.GreenOpalOreFeature;
import net.pridatra.rthremastered.world.features.ores.InvisibleOreFeature;
import net.pridatra.rthremastered.world.features.ores.IronRandomOreFeature;
import net.pridatra.rthremastered.world.features.ores.IronSnowOreFeature;
import net.pridatra.rthremastered.world.features.ores.LapisLazuliSnowOreFeature;
import net.pridatra.rthremastered.world.features.ores.OlivineOreFeature;
import net.pridatra.rthremastered.world.features.ores.PhoneChipOreFeature;
import net.pridatra.rthremastered.world.features.ores.RubyOreFeature;
import net.pridatra.rthremastered.world.features.ores.StoneRandomOreFeature;
import net.pridatra.rthremastered.world.features.ores.TantalaraOreFeature;
import net.pridatra.rthremastered.world.features.ores.WoodenRandomOreFeature;
import net.pridatra.rthremastered.world.features.plants.StrawberryplantFeature;

@Mod.EventBusSubscriber
public class RthRemasteredModFeatures {
	/**
	 * Declared before the entries so that it is initialized before their register() calls run. The
	 * wildcard type lets one register hold features whose configuration types differ, at the cost
	 * that callers must cast get() to reach a concrete feature type.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rth__remastered");
	/**
	 * A constructor reference serves as the supplier, which requires each feature class to have a
	 * no-argument constructor. ruby_ore becomes rth__remastered:ruby_ore in the feature registry,
	 * alongside the block with the same path.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore",
			RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_OPAL_ORE = REGISTRY.register("green_opal_ore",
			GreenOpalOreFeature::new);
	public static final RegistryObject<Feature<?>> INVISIBLE_ORE = REGISTRY.register("invisible_ore",
			InvisibleOreFeature::new);
	public static final RegistryObject<Feature<?>> OLIVINE_ORE = REGISTRY.register("olivine_ore",
			OlivineOreFeature::new);
	public static final RegistryObject<Feature<?>> COAL_SNOW_ORE = REGISTRY.register("coal_snow_ore",
			CoalSnowOreFeature::new);
	public static final RegistryObject<Feature<?>> LAPIS_LAZULI_SNOW_ORE = REGISTRY.register("lapis_lazuli_snow_ore",
			LapisLazuliSnowOreFeature::new);
	public static final RegistryObject<Feature<?>> IRON_SNOW_ORE = REGISTRY.register("iron_snow_ore",
			IronSnowOreFeature::new);
	public static final RegistryObject<Feature<?>> GOLD_SNOW_ORE = REGISTRY.register("gold_snow_ore",
			GoldSnowOreFeature::new);
	/**
	 * The only entry not named as an ore; its path matches the strawberryplant block id.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRYPLANT = REGISTRY.register("strawberryplant",
			StrawberryplantFeature::new);
	public static final RegistryObject<Feature<?>> COMPUTER_CHIP_ORE = REGISTRY.register("computer_chip_ore",
			ComputerChipOreFeature::new);
	public static final RegistryObject<Feature<?>> PHONE_CHIP_ORE = REGISTRY.register("phone_chip_ore",
			PhoneChipOreFeature::new);
	public static final RegistryObject<Feature<?>> TANTALARA_ORE = REGISTRY.register("tantalara_ore",
			TantalaraOreFeature::new);
	/**
	 * The random ore features start here and run through emerald_random_ore, each sharing its path
	 * with the block of the same name.
	 */
	public static final RegistryObject<Feature<?>> WOODEN_RANDOM_ORE = REGISTRY.register("wooden_random_ore",
			WoodenRandomOreFeature::new);
	public static final RegistryObject<Feature<?>> STONE_RANDOM_ORE = REGISTRY.register("stone_random_ore",
			StoneRandomOreFeature::new);
	public static final RegistryObject<Feature<?>> IRON_RANDOM_ORE = REGISTRY.register("iron_random_ore",
			IronRandomOreFeature::new);
	public static final RegistryObject<Feature<?>> GOLD_RANDOM_ORE = REGISTRY.register("gold_random_ore",
			GoldRandomOreFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_RANDOM_ORE = REGISTRY.register("diamond_random_ore",
			DiamondRandomOreFeature::new);
	public static final RegistryObject<Feature<?>> EMERALD_RANDOM_ORE = REGISTRY.register("emerald_random_ore",
			EmeraldRandomOreFeature::new);
}
