/*
 * Registers the lorax entity type in a deferred registry and, as a mod-bus subscriber, gives it an
 * attribute set when EntityAttributeCreationEvent fires.
 */
package net.mcreator.bzibziak.init;

import net.mcreator.bzibziak.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BzibziakModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bzibziak");
	public static final RegistryObject<EntityType<LoraxEntity>> LORAX = REGISTRY.register("lorax", () -> EntityType.Builder.<LoraxEntity>m_20704_(LoraxEntity::new, MobCategory.CREATURE).m_20712_("lorax"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs LORAX with the built createAttributes set; the test reads its 10 back from a lorax
		// made by the spawn egg.
		event.put(LORAX.get(), LoraxEntity.createAttributes().m_22265_());
	}
}
