/*
 * Registers four entity types through a deferred registry in the "rth__remastered" namespace. Each
 * field passes a preconfigured builder to register, whose supplier builds the type during
 * registration. On the mod event bus, the class also runs per-entity init work during common setup
 * and supplies attribute maps when Forge asks for them. The attribute handler reads the registered
 * types with get(), which works because Forge posts that event after registration.
 */
package net.pridatra.rthremastered.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.rthremastered.entity.GrevenEntity;
import net.pridatra.rthremastered.entity.RedZombieEntity;
import net.pridatra.rthremastered.entity.TantalaraEntity;
import net.pridatra.rthremastered.entity.VanossMCEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RthRemasteredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rth__remastered");
	/**
	 * Each builder enables velocity updates, sets an update interval of 3 ticks, and reuses the
	 * entity's constructor as its client factory. VANOSS_MC, GREVEN and TANTALARA use tracking
	 * range 64; RED_ZOMBIE uses 65.
	 */
	public static final RegistryObject<EntityType<VanossMCEntity>> VANOSS_MC = register("vanoss_mc", EntityType.Builder.<VanossMCEntity>m_20704_(VanossMCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VanossMCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedZombieEntity>> RED_ZOMBIE = register("red_zombie", EntityType.Builder.<RedZombieEntity>m_20704_(RedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(RedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrevenEntity>> GREVEN = register("greven", EntityType.Builder.<GrevenEntity>m_20704_(GrevenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrevenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TANTALARA is the only CREATURE here; the other three are MONSTER, and that category sets
	 * which spawn group counts them.
	 */
	public static final RegistryObject<EntityType<TantalaraEntity>> TANTALARA = register("tantalara", EntityType.Builder.<TantalaraEntity>m_20704_(TantalaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TantalaraEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The type is built inside the supplier, so build() runs during registry events.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these init calls to the main thread after the parallel mod setup.
		event.enqueueWork(() -> {
			VanossMCEntity.init();
			RedZombieEntity.init();
			GrevenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute map supplied here. All four types get one,
		// built from their class's createAttributes() result.
		event.put(VANOSS_MC.get(), VanossMCEntity.createAttributes().m_22265_());
		event.put(RED_ZOMBIE.get(), RedZombieEntity.createAttributes().m_22265_());
		event.put(GREVEN.get(), GrevenEntity.createAttributes().m_22265_());
		event.put(TANTALARA.get(), TantalaraEntity.createAttributes().m_22265_());
	}
}
