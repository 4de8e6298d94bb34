/*
 * Declares the nether golem entity type through a deferred register and hooks two mod-bus events.
 * Common setup queues the entity's own init, and attribute creation binds the entity's attribute
 * set to the registered type. The RegistryObject here is what the renderer and spawn egg
 * registrations resolve later.
 */
package net.mcreator.nethergolem.init;

import net.mcreator.nethergolem.entity.NetherGolemEntity;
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
public class NetherGolemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "nether_golem");
	/**
	 * The builder is only configured here; it is built when the deferred supplier runs during
	 * registration. Tracking range 64 and update interval 3 set how far and how often the server
	 * syncs this entity to clients.
	 */
	public static final RegistryObject<EntityType<NetherGolemEntity>> NETHER_GOLEM = register("nether_golem",
			EntityType.Builder.<NetherGolemEntity>m_20704_(NetherGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherGolemEntity::new).m_20719_().m_20699_(1.8f, 2.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier passes the same registry name to the builder's final call, so the built
		// type and its registry entry share one name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers NetherGolemEntity.init() to the main thread after the parallel setup
		// phase, instead of running it on a worker thread.
		event.enqueueWork(() -> {
			NetherGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered living entity type needs attributes; this event fires after registries
		// are filled, so NETHER_GOLEM.get() resolves here.
		event.put(NETHER_GOLEM.get(), NetherGolemEntity.createAttributes().m_22265_());
	}
}
