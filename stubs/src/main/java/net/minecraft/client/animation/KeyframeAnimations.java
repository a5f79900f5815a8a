// Stand-in for Minecraft 1.20.1 (not the real class): keyframe vectors and applying an animation to a model's bones.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000.0F;
		float elapsed = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			model.getAnyDescendantWithName(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int low = 0;
				int count = keyframes.length;
				while (count > 0) {
					int half = count / 2;
					if (elapsed <= keyframes[low + half].timestamp()) {
						count = half;
					} else {
						low += half + 1;
						count -= half + 1;
					}
				}
				int current = Math.max(0, low - 1);
				int target = Math.min(keyframes.length - 1, current + 1);
				float alpha = target != current ? Math.max(0.0F, Math.min(1.0F, (elapsed - keyframes[current].timestamp()) / (keyframes[target].timestamp() - keyframes[current].timestamp()))) : 0.0F;
				keyframes[target].interpolation().apply(cache, alpha, keyframes, current, target, scale);
				channel.target().apply(part, cache);
			}));
		}
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}
}
