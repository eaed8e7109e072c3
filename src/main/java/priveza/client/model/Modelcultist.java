/*
 * Supplies the key for the cultist's model layer and a factory for its body layer; the test
 * expects this key among the registered layer definitions.
 */
package priveza.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder: the geometry is art and is not here.
public class Modelcultist {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("priveza", "modelcultist"), "main");
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
