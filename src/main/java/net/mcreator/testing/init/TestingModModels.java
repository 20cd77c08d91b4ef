/*
 * Registers five model layer definitions on the client mod bus: four Viking armour part models and
 * one custom model. Each call pairs a model class's LAYER_LOCATION with its createBodyLayer
 * factory, which the game calls to build that layer's mesh. Renderers later bake models by that
 * location, so a model whose location is missing here cannot be baked.
 */
package net.mcreator.testing.init;

import net.mcreator.testing.client.model.Modelcustom_model;
import net.mcreator.testing.client.model.Modelviking_boots_model;
import net.mcreator.testing.client.model.Modelviking_helm_model;
import net.mcreator.testing.client.model.Modelviking_pants_model;
import net.mcreator.testing.client.model.Modelviking_shirt_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls carries no meaning, since each definition is looked up only by
		// its location.
		event.registerLayerDefinition(Modelviking_pants_model.LAYER_LOCATION, Modelviking_pants_model::createBodyLayer);
		event.registerLayerDefinition(Modelviking_helm_model.LAYER_LOCATION, Modelviking_helm_model::createBodyLayer);
		event.registerLayerDefinition(Modelviking_shirt_model.LAYER_LOCATION, Modelviking_shirt_model::createBodyLayer);
		event.registerLayerDefinition(Modelviking_boots_model.LAYER_LOCATION, Modelviking_boots_model::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
