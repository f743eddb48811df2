/*
 * Registers two enchantments, HAMMER and LIFE_STEALER, in the "rth__remastered" namespace through
 * a deferred registry, so each is built by its supplier only during enchantment registration and
 * read afterwards through get().
 */
package net.pridatra.rthremastered.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.rthremastered.enchantment.HammerEnchantment;
import net.pridatra.rthremastered.enchantment.LifeStealerEnchantment;

public class RthRemasteredModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "rth__remastered");
	public static final RegistryObject<Enchantment> HAMMER = REGISTRY.register("hammer", () -> new HammerEnchantment());
	public static final RegistryObject<Enchantment> LIFE_STEALER = REGISTRY.register("life_stealer", () -> new LifeStealerEnchantment());
}
