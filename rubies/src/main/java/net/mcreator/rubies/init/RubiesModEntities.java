/*
 * Registers two entity types, the knight and its projectile, then hooks mod-bus events for them.
 * On common setup it calls the knight's init, and on attribute creation it supplies the knight's
 * attribute set. Both builders are only finished inside register's supplier, when the entity type
 * registry fires.
 */
package net.mcreator.rubies.init;

import net.mcreator.rubies.entity.BrimstoneknightEntity;
import net.mcreator.rubies.entity.BrimstoneknightEntityProjectile;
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
public class RubiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rubies");
	/**
	 * The knight is placed in MobCategory.AXOLOTLS and tracked within 64 with an update interval
	 * of 3. The projectile instead uses 1, so its position is synced every tick.
	 */
	public static final RegistryObject<EntityType<BrimstoneknightEntity>> BRIMSTONEKNIGHT = register("brimstoneknight",
			EntityType.Builder.<BrimstoneknightEntity>m_20704_(BrimstoneknightEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrimstoneknightEntity::new).m_20719_().m_20699_(0.6f, 1.8f)

	);
	public static final RegistryObject<EntityType<BrimstoneknightEntityProjectile>> BRIMSTONEKNIGHT_PROJECTILE = register("projectile_brimstoneknight",
			EntityType.Builder.<BrimstoneknightEntityProjectile>m_20704_(BrimstoneknightEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BrimstoneknightEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in the supplier, so m_20712_ runs with the same name at registration
	 * time rather than during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel, so enqueueWork defers
	 * BrimstoneknightEntity.init() to the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrimstoneknightEntity.init();
		});
	}

	/**
	 * Attribute creation fires after registries are filled, so BRIMSTONEKNIGHT.get() is valid
	 * here. An entity type with no entry here has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BRIMSTONEKNIGHT.get(), BrimstoneknightEntity.m_32541_().m_22265_());
	}
}
