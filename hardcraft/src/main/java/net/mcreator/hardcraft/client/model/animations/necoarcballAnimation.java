/*
 * Two static keyframe animations for the parts bone, bone2 and bone3, built once when the class
 * loads. animationbb lasts 2 units, has an extra m_232274_ call, and turns each bone through
 * multiples of 360 on the f_232251_ target. animationexit lasts 3.8333: it shrinks bone and bone2
 * on the f_232252_ target, then grows, spins and finally shrinks bone3. The strings name the parts
 * that the channels drive.
 */
package net.mcreator.hardcraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class necoarcballAnimation {

	/**
	 * Keyframes at 0 and 2 span the whole length; each end value differs from its start by whole
	 * multiples of 360 (bone 360 in the third component, bone2 -360 in the second, bone3 720 and
	 * 360).
	 */
	public static final AnimationDefinition animationbb = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 360f), AnimationChannel.Interpolations.f_232229_)

	)).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -360f, 0f), AnimationChannel.Interpolations.f_232229_)

	)).m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(2f, KeyframeAnimations.m_253186_(720f, 360f, 0f), AnimationChannel.Interpolations.f_232229_)

	)).m_232282_();

	/**
	 * The length 3.8333 is the last keyframe time of both bone3 channels. bone starts at 0.5417,
	 * not 0, and reaches (1, 0, 0) by 1.75, while bone2 goes from (1, 1, 1) to (0, 0, 1) by
	 * 1.4167. bone3 is added twice, once per target, and the builder keeps both channels. Its
	 * f_232252_ values stay at 1 until 0.6667, reach 2 by 2.4167, hold to 2.875 and fall to 0 at
	 * 3.8333. Its turn of 360 runs from 2.4167, when that growth ends, to the finish.
	 */
	public static final AnimationDefinition animationexit = AnimationDefinition.Builder.m_232275_(3.8333f).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.5417f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.75f, KeyframeAnimations.m_253004_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.4167f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(2.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(3.8333f, KeyframeAnimations.m_253186_(0f, 0f, 360f), AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2.4167f, KeyframeAnimations.m_253004_(2f, 2f, 2f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2.875f, KeyframeAnimations.m_253004_(2f, 2f, 2f), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(3.8333f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)

	)).m_232282_();
}
