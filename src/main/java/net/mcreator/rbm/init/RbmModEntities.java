/*
 * Holds the mod's entity type register and supplies attributes for its types. ANCIENT is created
 * lazily when the register fires. registerAttributes, subscribed on the mod bus, pairs that type
 * with the builder from AncientEntity.createAttributes. The register only fills once RbmMod
 * attaches it to the mod bus.
 */
package net.mcreator.rbm.init;

import net.mcreator.rbm.entity.AncientEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RbmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rbm");
	/**
	 * The 0.6 and 1.8 values are passed to m_20699_ on a builder created for the MONSTER category.
	 */
	public static final RegistryObject<EntityType<AncientEntity>> ANCIENT = register("ancient", EntityType.Builder.<AncientEntity>m_20704_(AncientEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the registry event fires,
	 * reusing the registry name as its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ANCIENT.get() needs the register to have been filled already, which is the case by the
		// time this event runs.
		event.put(ANCIENT.get(), AncientEntity.createAttributes().m_22265_());
	}
}
