// Stand-in for Minecraft 1.20.1 with Forge (see README): not the game, only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * Bakes the layers the mod registered, and the vanilla ones its renderers name as plain empty
	 * meshes.
	 */
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		private final ModelManager modelManager = new ModelManager();

		public Context(Map<ModelLayerLocation, LayerDefinition> modLayers) {
			for (ModelLayerLocation vanilla : new ModelLayerLocation[]{ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171241_})
				layers.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			layers.putAll(modLayers);
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layers.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}

		/**
		 * An empty manager here, not the game's loaded models.
		 */
		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
