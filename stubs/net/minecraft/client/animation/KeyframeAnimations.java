// Stand-in for Minecraft 1.20.1 with Forge (see README): not the game, only what the mod calls.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	/**
	 * A keyframe position: the animation's y points up, the model's down.
	 */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/**
	 * A keyframe rotation given in degrees, as radians.
	 */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/**
	 * Adds to each named part of the model its channels' values at the given time (milliseconds,
	 * wrapped around the length when the animation loops), scaled by scale.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000f;
		if (animation.looping())
			seconds %= animation.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.boneAnimations().entrySet()) {
			// A bone named "root" only matches a child of that name here; Minecraft gives the
			// model's root itself.
			ModelPart part = model.m_142109_().m_171331_().filter(parent -> parent.m_233562_(bone.getKey())).findFirst().map(parent -> parent.m_171324_(bone.getKey())).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int next = 0;
				while (next < keyframes.length - 1 && keyframes[next].timestamp() < seconds)
					next++;
				int current = Math.max(0, next - 1);
				float span = keyframes[next].timestamp() - keyframes[current].timestamp();
				float alpha = span > 0 ? Math.min(1, Math.max(0, (seconds - keyframes[current].timestamp()) / span)) : 0;
				keyframes[next].interpolation().m_232222_(cache, alpha, keyframes, current, next, scale);
				channel.target().m_232247_(part, cache);
			}
		}
	}
}
