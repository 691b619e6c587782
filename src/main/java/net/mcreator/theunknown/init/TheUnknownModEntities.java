/*
 * Registers the mod's three entity types under the the_unknown namespace and wires their setup and
 * attributes on the mod event bus. register wraps each builder in a supplier, so a type is only
 * built when the deferred register fires. After registration, common setup runs the init hooks of
 * the two doppleganger classes. The attribute event then attaches each entity class's attribute
 * set.
 */
package net.mcreator.theunknown.init;

import net.mcreator.theunknown.entity.HidingVillageDopplegangerEntity;
import net.mcreator.theunknown.entity.MagcharEntity;
import net.mcreator.theunknown.entity.VillageDopplegangerEntity;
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
public class TheUnknownModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_unknown");
	/**
	 * Ambient category, tracked from 64 away, with updates every 3 ticks. The custom client
	 * factory is the packet constructor that pairs with the entity's Forge spawn packet.
	 */
	public static final RegistryObject<EntityType<HidingVillageDopplegangerEntity>> HIDING_VILLAGE_DOPPLEGANGER = register("hiding_village_doppleganger",
			EntityType.Builder.<HidingVillageDopplegangerEntity>m_20704_(HidingVillageDopplegangerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HidingVillageDopplegangerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other two types, this one is tracked from 999 away and passes 0.6 and 5.7 to
	 * m_20699_ instead of 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<VillageDopplegangerEntity>> VILLAGE_DOPPLEGANGER = register("village_doppleganger", EntityType.Builder.<VillageDopplegangerEntity>m_20704_(VillageDopplegangerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(VillageDopplegangerEntity::new).m_20699_(0.6f, 5.7f));
	public static final RegistryObject<EntityType<MagcharEntity>> MAGCHAR = register("magchar", EntityType.Builder.<MagcharEntity>m_20704_(MagcharEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MagcharEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier calls m_20712_ with the same name used as the registry key, so the key and the
	 * built type stay in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread, after the parallel setup
		// handlers have run.
		event.enqueueWork(() -> {
			HidingVillageDopplegangerEntity.init();
			VillageDopplegangerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HIDING_VILLAGE_DOPPLEGANGER.get(), HidingVillageDopplegangerEntity.createAttributes().m_22265_());
		event.put(VILLAGE_DOPPLEGANGER.get(), VillageDopplegangerEntity.createAttributes().m_22265_());
		event.put(MAGCHAR.get(), MagcharEntity.createAttributes().m_22265_());
	}
}
