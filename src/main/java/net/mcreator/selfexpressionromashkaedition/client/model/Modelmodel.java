/*
 * Declares one model layer, main, at the mod's namespace and path modelmodel, defined as an empty
 * mesh.
 */
package net.mcreator.selfexpressionromashkaedition.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelmodel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("selfexpression_romashka_edition", "modelmodel"), "main");

	public static LayerDefinition createBodyLayer() {
		// No parts are added; 64 and 64 are only the texture width and height.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
