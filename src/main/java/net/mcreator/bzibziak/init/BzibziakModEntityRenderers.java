/*
 * Client-only listener on the mod event bus that, when renderers are registered, ties the LORAX
 * entity type to LoraxRenderer's constructor.
 */
package net.mcreator.bzibziak.init;

import net.mcreator.bzibziak.client.renderer.LoraxRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BzibziakModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LORAX.get() resolves the already registered entity type, and LoraxRenderer::new is the
		// provider called with a renderer context when renderers are built.
		event.registerEntityRenderer(BzibziakModEntities.LORAX.get(), LoraxRenderer::new);
	}
}
