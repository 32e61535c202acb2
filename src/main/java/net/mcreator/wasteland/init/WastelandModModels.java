/*
 * Registers ModelEnderman's body layer under its LAYER_LOCATION, on the client only. The event
 * calls createBodyLayer through the supplied reference, and renderers look the baked model up by
 * that same location.
 */
package net.mcreator.wasteland.init;

import net.mcreator.wasteland.client.model.ModelEnderman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WastelandModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEnderman.LAYER_LOCATION, ModelEnderman::createBodyLayer);
	}
}
