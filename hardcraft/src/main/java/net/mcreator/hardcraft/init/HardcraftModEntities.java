/*
 * Declares the mod's entity types through a deferred register under the hardcraft namespace and
 * hooks them into the mod event bus lifecycle. Each type is held as a RegistryObject whose builder
 * is built only when the register fires, so get() is valid only after registration. On common
 * setup, per-entity init hooks run through enqueueWork, and on attribute creation each listed type
 * is given its built attribute set. The meteorite gets neither an init call nor attributes.
 */
package net.mcreator.hardcraft.init;

import net.mcreator.hardcraft.entity.FaceEntity;
import net.mcreator.hardcraft.entity.GhostEntity;
import net.mcreator.hardcraft.entity.MeteoriteEntity;
import net.mcreator.hardcraft.entity.NecoarcballEntity;
import net.mcreator.hardcraft.entity.NetherFaceEntity;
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
public class HardcraftModEntities {
	/**
	 * Nothing below resolves until this register is attached to the mod event bus and fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hardcraft");
	/**
	 * This is a monster with a 0.6 by 1.8 size, a tracking range of 256 and an update interval of
	 * 3, with a custom client factory for spawning on the client.
	 */
	public static final RegistryObject<EntityType<FaceEntity>> FACE = register("face",
			EntityType.Builder.<FaceEntity>m_20704_(FaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(FaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherFaceEntity>> NETHER_FACE = register("nether_face",
			EntityType.Builder.<NetherFaceEntity>m_20704_(NetherFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(NetherFaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This type is in the MISC category, with an update interval of 1, a tracking range of 64 and
	 * a 0.5 by 0.5 size.
	 */
	public static final RegistryObject<EntityType<MeteoriteEntity>> METEORITE = register("meteorite",
			EntityType.Builder.<MeteoriteEntity>m_20704_(MeteoriteEntity::new, MobCategory.MISC).setCustomClientFactory(MeteoriteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 9999 is far above the other types here; its size is 1 by 1.
	 */
	public static final RegistryObject<EntityType<NecoarcballEntity>> NECOARCBALL = register("necoarcball",
			EntityType.Builder.<NecoarcballEntity>m_20704_(NecoarcballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999)
					.setUpdateInterval(3).setCustomClientFactory(NecoarcballEntity::new).m_20719_().m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, with the registry name
		// passed to m_20712_, so the build happens when the register fires, not when the class
		// loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run after the parallel setup phase rather than on the
		// event thread.
		event.enqueueWork(() -> {
			FaceEntity.init();
			NetherFaceEntity.init();
			GhostEntity.init();
			NecoarcballEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a registered type with its built attribute set. A monster type left out
		// here would have no attributes, and get() works here only because registration has
		// already run by this event.
		event.put(FACE.get(), FaceEntity.createAttributes().m_22265_());
		event.put(NETHER_FACE.get(), NetherFaceEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(NECOARCBALL.get(), NecoarcballEntity.createAttributes().m_22265_());
	}
}
