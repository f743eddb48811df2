/*
 * Registers two ore features under the "rth_3" namespace through one deferred register, each built
 * from its class's no-argument constructor.
 */
package net.pridatra.rth3.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.rth3.world.features.ores.ToxicOreFeature;
import net.pridatra.rth3.world.features.ores.VakriteOreFeature;

@Mod.EventBusSubscriber
public class Rth3ModFeatures {
    /**
     * Entries are created lazily: each supplier runs only when Forge fills the feature registry,
     * not when this class loads.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rth_3");
    /**
     * The full registry name becomes "rth_3:vakrite_ore"; TOXIC_ORE follows the same pattern.
     */
    public static final RegistryObject<Feature<?>> VAKRITE_ORE = REGISTRY.register("vakrite_ore", VakriteOreFeature::new);
    public static final RegistryObject<Feature<?>> TOXIC_ORE = REGISTRY.register("toxic_ore", ToxicOreFeature::new);

}
