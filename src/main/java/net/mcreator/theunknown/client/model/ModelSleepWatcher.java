package net.mcreator.theunknown.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder: the model's art is missing, so its layer is an empty mesh.
 */
public class ModelSleepWatcher {
	/**
	 * Renderers look this layer up by its location, so the path and the "main" layer name must
	 * stay as they are.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_unknown", "model_sleep_watcher"), "main");

	/**
	 * With no parts in the mesh, any renderer that bakes this layer has no geometry to draw.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
