/*
 * Holds two keyframe animations for a model with parts named head, corpse, patas, patasizquierda,
 * brazo, brazoderecha and eye. Both are built once, as static constants, when the class is first
 * loaded. Each definition comes from one builder chain: it starts with a length, adds channels per
 * part name and target, and ends with the call that yields the AnimationDefinition stored in the
 * field. Every m_253186_ vector goes into an f_232251_ channel and every m_253126_ vector into an
 * f_232250_ channel. The part names are plain strings matched against the model's parts when an
 * animation plays, so renaming a part in the model means renaming it here too.
 */
package net.mcreator.randomentityes.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no constructor logic or instance members and only holds the two public static final
 * definitions. These are created once during class initialization and then shared by every caller
 * that reads them, so no call order has to be kept.
 */
public class stilllifeAnimation {
	/**
	 * The builder starts with 1.375, the same value as the last keyframe time of the brazo and
	 * brazoderecha channels, so only those two parts move over the whole length. Every f_232251_
	 * channel here has a single keyframe and holds a fixed pose: head at (4.9953, -0.2178,
	 * 2.4905), corpse at 7.5 on x, and patas and patasizquierda at 20 and -27.5 on y. Motion comes
	 * only from f_232250_ channels, and no step between neighbouring keyframes exceeds 1.25 on any
	 * axis. After its last keyframe a channel keeps that value, so head holds (0, -0.75, 1.25)
	 * from 1.0 to 1.375. Eye is the only part that moves on x, going from 0 to -0.5 and back to 0
	 * at 1.2917.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.375F).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(4.9953F, -0.2178F, 2.4905F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, -1F, 1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, -1.25F, 0.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -0.75F, 1.25F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("corpse", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("corpse", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, -0.25F, 4.75F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 5.25F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("patas", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 20F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("patas", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 6F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("patasizquierda", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, -27.5F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("patasizquierda", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 7F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("brazo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, -1F, 4F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, -1.25F, 4F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, -0.63F, 4F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("brazoderecha", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, -0.75F, 3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, 0.5F, 3F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(-0.25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Uses the same layout as idle, but with length 3.2083, and brazo and brazoderecha also get
	 * rotation channels. All rotation channels have several keyframes except corpse, which stays
	 * at 15 on x, twice idle's 7.5. Head rotation stays near 14.95 on x while its y and z change
	 * sign from one keyframe to the next. Patas keeps y at 27.5 and patasizquierda keeps y at -25
	 * while their x values change. Some channels end early and hold their last value until 3.2083:
	 * patas rotation from 2.75, patasizquierda rotation from 2.125, and eye from 2.875.
	 */
	public static final AnimationDefinition movement = AnimationDefinition.Builder.m_232275_(3.2083F).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(14.9864F, -0.6469F, 2.4149F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(14.9455F, -1.2926F, 4.8304F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4167F, KeyframeAnimations.m_253186_(14.9455F, 1.2926F, -4.8304F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.2917F, KeyframeAnimations.m_253186_(14.9455F, -1.2926F, 4.8304F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.2083F, KeyframeAnimations.m_253186_(14.9864F, 0.6469F, -2.4149F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, -1F, -2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -0.14F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0F, -1F, -2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("corpse", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("corpse", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 1F, 2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0F, 0F, 3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0F, 1F, 2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0F, 0F, 3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0F, -1F, 5F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("patas", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(10F, 27.5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.2727F, 27.5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-2.7273F, 27.5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(14.7727F, 27.5F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("patas", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 2F, 6F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 2F, 1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75F, KeyframeAnimations.m_253126_(0F, 0F, 6F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0F, 0F, 9F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("patasizquierda", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, -25F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.5F, -25F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(0F, -25F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("patasizquierda", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 6F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0F, 0F, 8F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("brazo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10F, 0F, -15F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(22.4229F, -1.9113F, -10.3789F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(2.4332F, 5.582F, -10.0613F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(16.5919F, 7.7793F, -17.2818F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-9.4526F, 12.2968F, 5.1133F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.2083F, KeyframeAnimations.m_253186_(-11.4385F, 10.4791F, -4.9186F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("brazo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0F, -3F, 1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0F, 1F, -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0F, -3F, 1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0F, -3F, 4F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("brazoderecha", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-2.4905F, -0.2178F, 0.0048F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.8333F, KeyframeAnimations.m_253186_(10.0024F, 0.109F, 7.4976F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.2083F, KeyframeAnimations.m_253186_(-7.2485F, -2.4836F, 4.9631F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("brazoderecha", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 1F, -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0F, -1F, 1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0F, 1F, -1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0F, -1F, 2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0F, -1F, 3F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9167F, KeyframeAnimations.m_253126_(-0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.375F, KeyframeAnimations.m_253126_(-0.75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667F, KeyframeAnimations.m_253126_(-0.56F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
