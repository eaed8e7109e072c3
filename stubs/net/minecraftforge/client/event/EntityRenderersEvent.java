// stand-in: the layer event keeps what it is given
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends java.util.HashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
		/**
		 * Stores pairs in the event itself here; Forge's event is not a map.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { put(layer, supplier); }
	}
}
