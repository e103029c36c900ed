/*
 * Declares the mod's two monster entity types through a deferred entity-type registry and hooks
 * two mod-bus events. Common setup runs each entity's own init, and attribute creation attaches
 * each type's attribute set. Both handlers read the registered types, so they depend on
 * registration having finished first.
 */
package net.mcreator.randomentityes.init;

import net.mcreator.randomentityes.entity.StilllifeEntity;
import net.mcreator.randomentityes.entity.TheSmilerEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomEntityesModEntities {
	/**
	 * Must stay above the entity fields: static fields initialise in text order, and register
	 * reads REGISTRY, so moving it below would leave it null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "random_entityes");
	public static final RegistryObject<EntityType<TheSmilerEntity>> THE_SMILER = register("the_smiler",
			EntityType.Builder.<TheSmilerEntity>m_20704_(TheSmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(TheSmilerEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<StilllifeEntity>> STILLLIFE = register("stilllife",
			EntityType.Builder.<StilllifeEntity>m_20704_(StilllifeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1200).setUpdateInterval(3).setCustomClientFactory(StilllifeEntity::new).m_20699_(0.6f, 3.5f));

	/**
	 * The builder runs inside the supplier, so each type is built only when the registry event
	 * fires, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of the parallel setup
		// worker.
		event.enqueueWork(() -> {
			TheSmilerEntity.init();
			StilllifeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only resolves once the entity types are registered, which has happened by this
		// event.
		event.put(THE_SMILER.get(), TheSmilerEntity.createAttributes().m_22265_());
		event.put(STILLLIFE.get(), StilllifeEntity.createAttributes().m_22265_());
	}
}
