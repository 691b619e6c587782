// Stand-in for Minecraft 1.20.1 with Forge (see README): not the game, only what the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	/**
	 * Writes into dest the value between keyframes current and next at alpha (0 to 1), times
	 * scale.
	 */
	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	/**
	 * Animated values add to the part's own pose.
	 */
	public static class Targets {
		public static final Target f_232250_ = (part, value) -> {
			part.f_104200_ += value.x();
			part.f_104201_ += value.y();
			part.f_104202_ += value.z();
		};
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x();
			part.f_104204_ += value.y();
			part.f_104205_ += value.z();
		};
	}

	/**
	 * Linear, and the smooth kind approximated by linear.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, current, next, scale) -> keyframes[current].target().lerp(keyframes[next].target(), alpha, dest).mul(scale);
		public static final Interpolation f_232230_ = f_232229_;
	}
}
