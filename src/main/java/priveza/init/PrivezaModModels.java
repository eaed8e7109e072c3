/*
 * On the client only, supplies the imp and cultist layer definitions when Forge asks for them on
 * the mod bus.
 */
package priveza.init;

import priveza.client.model.Modelcultist;
import priveza.client.model.Modelimp;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrivezaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with a factory method that builds that model's body layer.
		event.registerLayerDefinition(Modelimp.LAYER_LOCATION, Modelimp::createBodyLayer);
		event.registerLayerDefinition(Modelcultist.LAYER_LOCATION, Modelcultist::createBodyLayer);
	}
}
