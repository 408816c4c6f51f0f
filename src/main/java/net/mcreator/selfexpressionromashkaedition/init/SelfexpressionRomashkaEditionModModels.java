/*
 * Client-only mod-bus listener that binds Modelmodel's layer location to the factory that builds
 * its mesh when layer definitions are collected.
 */
package net.mcreator.selfexpressionromashkaedition.init;

import net.mcreator.selfexpressionromashkaedition.client.model.Modelmodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelfexpressionRomashkaEditionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed in, not called; the game runs it later.
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
	}
}
