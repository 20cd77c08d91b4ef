/*
 * Registers a ThrownItemRenderer for the VIKING_SHIELD entity type during client-side renderer
 * registration on the mod bus.
 */
package net.mcreator.testing.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the factory, called with the renderer context whenever
		// renderers are built.
		event.registerEntityRenderer(TestingModEntities.VIKING_SHIELD.get(), ThrownItemRenderer::new);
	}
}
