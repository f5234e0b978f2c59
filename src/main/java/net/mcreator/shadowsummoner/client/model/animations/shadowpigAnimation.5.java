package net.mcreator.shadowsummoner.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one animation, despawn, as a static final field, and nothing else. The definition is built
 * once, by the builder chain ending in m_232282_, when the class is first initialized. Every use
 * reads that same object.
 */
public class shadowpigAnimation {
	/**
	 * The part through part10 channels on f_232250_ share one ten-step loop in their first and
	 * third values: (-4,1), (2,-3), (6,-4), (8,0), (4,4), (0,0), (-3,-4), (-7,-6), (-10,-2),
	 * (-8,2), and then back to (-4,1). At 1.5 each part starts that loop at a different step, so
	 * the ten parts sit one step apart and between them cover every step at every keyframe time.
	 * At 1.5, for example, part is at (-4,1), part2 at (-8,2), part3 at (-10,-2), part6 at (2,-3)
	 * and part10 at (0,0). Changing a loop value for a single part breaks that spacing. To keep
	 * it, change the same step in all ten lists, each at its own time.
	 */
	public static final AnimationDefinition despawn = AnimationDefinition.Builder.m_232275_(8.4167f)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9583f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9583f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0833f, KeyframeAnimations.m_253126_(0.0f, -25.75f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(4.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.0833f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("PataIz", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0.0f, -3.2115f, 3.8342f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("PataIz", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0417f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4583f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("PataIz3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("PataIz3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.5417f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("PataDer", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0.0f, 3.2115f, -3.8342f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("PataDer", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0417f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4583f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("PataDer2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(1.9583f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("PataDer2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(1.9583f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("arma", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("Huesostorso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(1.9583f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.7083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.9583f, KeyframeAnimations.m_253186_(32.5f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0833f, KeyframeAnimations.m_253186_(45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("Huesostorso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(1.9583f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.7083f, KeyframeAnimations.m_253126_(0.0f, -16.0f, -17.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.8333f, KeyframeAnimations.m_253126_(0.0f, -14.0f, -15.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.9583f, KeyframeAnimations.m_253126_(0.0f, -16.0f, -17.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0833f, KeyframeAnimations.m_253126_(0.0f, -19.0f, -18.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("Antebrazoiz", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5833f, KeyframeAnimations.m_253186_(36.0158f, -26.6782f, -112.9077f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75f, KeyframeAnimations.m_253186_(41.8763f, -22.4035f, -128.4315f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.1667f, KeyframeAnimations.m_253186_(6.8737f, -25.4193f, -46.8133f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("Antebrazoiz", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.1667f, KeyframeAnimations.m_253126_(11.0f, 22.0f, 9.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0f, KeyframeAnimations.m_253126_(-9.0f, -6.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5833f, KeyframeAnimations.m_253126_(-24.0f, -8.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75f, KeyframeAnimations.m_253126_(-25.0f, -8.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.1667f, KeyframeAnimations.m_253126_(-25.0f, -8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("manoIz", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0417f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("manoIz", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0417f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4583f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("AntebrazoDer", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 67.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 67.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.8333f, KeyframeAnimations.m_253186_(-3.5801f, 32.0828f, 52.8804f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0417f, KeyframeAnimations.m_253186_(-2.7513f, 34.3078f, 54.1859f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.2083f, KeyframeAnimations.m_253186_(-6.1325f, 23.1027f, 48.0513f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("AntebrazoDer", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0417f, KeyframeAnimations.m_253126_(-6.0f, 16.91f, 13.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.8333f, KeyframeAnimations.m_253126_(17.0f, -13.0f, -4.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("manoDer", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0417f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0417f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("particulas5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-60.0f, 0.0f, 180.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("particulas5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("particulas5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("todo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("todo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0f, KeyframeAnimations.m_253126_(0.0f, -22.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("todo", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("particulas", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9583f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.7083f, KeyframeAnimations.m_253186_(0.0f, 360.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("particulas", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -33.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0.0f, -30.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.4167f, KeyframeAnimations.m_253126_(0.0f, -27.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("particulas", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253004_(1.2000000476837158, 1.2000000476837158, 1.2000000476837158),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.9583f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0417f, KeyframeAnimations.m_253004_(1.2000000476837158, 1.2000000476837158, 1.2000000476837158),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.125f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.2083f, KeyframeAnimations.m_253004_(1.2000000476837158, 1.2000000476837158, 1.2000000476837158),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.3333f, KeyframeAnimations.m_253004_(2.0, 2.0, 2.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.4167f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("part", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, -10.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253126_(2.0f, 24.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(6.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0f, KeyframeAnimations.m_253126_(8.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253126_(4.0f, 24.0f, 4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5f, KeyframeAnimations.m_253126_(-3.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0f, KeyframeAnimations.m_253126_(-7.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5f, KeyframeAnimations.m_253126_(-10.0f, 24.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0f, KeyframeAnimations.m_253126_(-8.0f, 24.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.5f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.75f, KeyframeAnimations.m_253126_(2.0f, 24.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.0f, KeyframeAnimations.m_253126_(6.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.2083f, KeyframeAnimations.m_253126_(8.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.4167f, KeyframeAnimations.m_253126_(4.0f, 24.0f, 4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5833f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.75f, KeyframeAnimations.m_253126_(-3.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.9167f, KeyframeAnimations.m_253126_(-7.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.4167f, KeyframeAnimations.m_253126_(-10.0f, 24.0f, -2.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("part", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("part2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253126_(-13.0f, 24.0f, -5.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(-8.0f, 24.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(2.0f, 24.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0f, KeyframeAnimations.m_253126_(6.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253126_(8.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0f, KeyframeAnimations.m_253126_(4.0f, 24.0f, 4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0f, KeyframeAnimations.m_253126_(-3.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5f, KeyframeAnimations.m_253126_(-7.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0f, KeyframeAnimations.m_253126_(-10.0f, 24.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.5f, KeyframeAnimations.m_253126_(-8.0f, 24.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.75f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.0f, KeyframeAnimations.m_253126_(2.0f, 24.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.2083f, KeyframeAnimations.m_253126_(6.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.4167f, KeyframeAnimations.m_253126_(8.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5833f, KeyframeAnimations.m_253126_(4.0f, 24.0f, 4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.75f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.9167f, KeyframeAnimations.m_253126_(-3.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.4167f, KeyframeAnimations.m_253126_(-7.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("part2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("part3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(6.0f, 24.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253126_(15.0f, 24.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(-10.0f, 24.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253126_(-8.0f, 24.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0f, KeyframeAnimations.m_253126_(2.0f, 24.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253126_(6.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0f, KeyframeAnimations.m_253126_(8.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5f, KeyframeAnimations.m_253126_(4.0f, 24.0f, 4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5f, KeyframeAnimations.m_253126_(-3.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0f, KeyframeAnimations.m_253126_(-7.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.5f, KeyframeAnimations.m_253126_(-10.0f, 24.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.75f, KeyframeAnimations.m_253126_(-8.0f, 24.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.0f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.2083f, KeyframeAnimations.m_253126_(2.0f, 24.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.4167f, KeyframeAnimations.m_253126_(6.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5833f, KeyframeAnimations.m_253126_(8.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.75f, KeyframeAnimations.m_253126_(4.0f, 24.0f, 4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.9167f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.4167f, KeyframeAnimations.m_253126_(-3.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("part3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("part4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(5.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253126_(9.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(-7.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253126_(-10.0f, 24.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(-8.0f, 24.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253126_(2.0f, 24.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0f, KeyframeAnimations.m_253126_(6.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5f, KeyframeAnimations.m_253126_(8.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0f, KeyframeAnimations.m_253126_(4.0f, 24.0f, 4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0f, KeyframeAnimations.m_253126_(-3.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.5f, KeyframeAnimations.m_253126_(-7.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.75f, KeyframeAnimations.m_253126_(-10.0f, 24.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.0f, KeyframeAnimations.m_253126_(-8.0f, 24.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.2083f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.4167f, KeyframeAnimations.m_253126_(2.0f, 24.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5833f, KeyframeAnimations.m_253126_(6.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.75f, KeyframeAnimations.m_253126_(8.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.9167f, KeyframeAnimations.m_253126_(4.0f, 24.0f, 4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.4167f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("part4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("part5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 24.0f, -8.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(-3.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253126_(-7.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(-10.0f, 24.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0f, KeyframeAnimations.m_253126_(-8.0f, 24.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0f, KeyframeAnimations.m_253126_(2.0f, 24.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5f, KeyframeAnimations.m_253126_(6.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0f, KeyframeAnimations.m_253126_(8.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5f, KeyframeAnimations.m_253126_(4.0f, 24.0f, 4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.5f, KeyframeAnimations.m_253126_(-3.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.75f, KeyframeAnimations.m_253126_(-7.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.0f, KeyframeAnimations.m_253126_(-10.0f, 24.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.2083f, KeyframeAnimations.m_253126_(-8.0f, 24.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.4167f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5833f, KeyframeAnimations.m_253126_(2.0f, 24.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.75f, KeyframeAnimations.m_253126_(6.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.9167f, KeyframeAnimations.m_253126_(8.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.4167f, KeyframeAnimations.m_253126_(4.0f, 24.0f, 4.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("part5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("part6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, 13.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(2.0f, 24.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253126_(6.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(8.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0f, KeyframeAnimations.m_253126_(4.0f, 24.0f, 4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0f, KeyframeAnimations.m_253126_(-3.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5f, KeyframeAnimations.m_253126_(-7.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0f, KeyframeAnimations.m_253126_(-10.0f, 24.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5f, KeyframeAnimations.m_253126_(-8.0f, 24.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.5f, KeyframeAnimations.m_253126_(2.0f, 24.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.75f, KeyframeAnimations.m_253126_(6.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.0f, KeyframeAnimations.m_253126_(8.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.2083f, KeyframeAnimations.m_253126_(4.0f, 24.0f, 4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.4167f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5833f, KeyframeAnimations.m_253126_(-3.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.75f, KeyframeAnimations.m_253126_(-7.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.9167f, KeyframeAnimations.m_253126_(-10.0f, 24.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.4167f, KeyframeAnimations.m_253126_(-8.0f, 24.0f, 2.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("part6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("part7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(-12.0f, 24.0f, -1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(6.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253126_(8.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(4.0f, 24.0f, 4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253126_(-3.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0f, KeyframeAnimations.m_253126_(-7.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5f, KeyframeAnimations.m_253126_(-10.0f, 24.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0f, KeyframeAnimations.m_253126_(-8.0f, 24.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0f, KeyframeAnimations.m_253126_(2.0f, 24.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.5f, KeyframeAnimations.m_253126_(6.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.75f, KeyframeAnimations.m_253126_(8.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.0f, KeyframeAnimations.m_253126_(4.0f, 24.0f, 4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.2083f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.4167f, KeyframeAnimations.m_253126_(-3.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5833f, KeyframeAnimations.m_253126_(-7.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.75f, KeyframeAnimations.m_253126_(-10.0f, 24.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.9167f, KeyframeAnimations.m_253126_(-8.0f, 24.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.4167f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, 1.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("part7", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("part8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(12.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253126_(13.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(8.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253126_(4.0f, 24.0f, 4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0f, KeyframeAnimations.m_253126_(-3.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253126_(-7.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0f, KeyframeAnimations.m_253126_(-10.0f, 24.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5f, KeyframeAnimations.m_253126_(-8.0f, 24.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5f, KeyframeAnimations.m_253126_(2.0f, 24.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0f, KeyframeAnimations.m_253126_(6.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.5f, KeyframeAnimations.m_253126_(8.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.75f, KeyframeAnimations.m_253126_(4.0f, 24.0f, 4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.0f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.2083f, KeyframeAnimations.m_253126_(-3.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.4167f, KeyframeAnimations.m_253126_(-7.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5833f, KeyframeAnimations.m_253126_(-10.0f, 24.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.75f, KeyframeAnimations.m_253126_(-8.0f, 24.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.9167f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.4167f, KeyframeAnimations.m_253126_(2.0f, 24.0f, -3.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("part8", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("part9", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(11.0f, 24.0f, 7.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253126_(9.0f, 24.0f, 8.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(4.0f, 24.0f, 4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(-3.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0f, KeyframeAnimations.m_253126_(-7.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253126_(-10.0f, 24.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0f, KeyframeAnimations.m_253126_(-8.0f, 24.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0f, KeyframeAnimations.m_253126_(2.0f, 24.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5f, KeyframeAnimations.m_253126_(6.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0f, KeyframeAnimations.m_253126_(8.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.5f, KeyframeAnimations.m_253126_(4.0f, 24.0f, 4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.75f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.0f, KeyframeAnimations.m_253126_(-3.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.2083f, KeyframeAnimations.m_253126_(-7.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.4167f, KeyframeAnimations.m_253126_(-10.0f, 24.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5833f, KeyframeAnimations.m_253126_(-8.0f, 24.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.75f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.9167f, KeyframeAnimations.m_253126_(2.0f, 24.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.4167f, KeyframeAnimations.m_253126_(6.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("part9", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("part10", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 7.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 16.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253126_(-3.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(-7.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0f, KeyframeAnimations.m_253126_(-10.0f, 24.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253126_(-8.0f, 24.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5f, KeyframeAnimations.m_253126_(2.0f, 24.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0f, KeyframeAnimations.m_253126_(6.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5f, KeyframeAnimations.m_253126_(8.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0f, KeyframeAnimations.m_253126_(4.0f, 24.0f, 4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.5f, KeyframeAnimations.m_253126_(0.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.75f, KeyframeAnimations.m_253126_(-3.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.0f, KeyframeAnimations.m_253126_(-7.0f, 24.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.2083f, KeyframeAnimations.m_253126_(-10.0f, 24.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.4167f, KeyframeAnimations.m_253126_(-8.0f, 24.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5833f, KeyframeAnimations.m_253126_(-4.0f, 24.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.75f, KeyframeAnimations.m_253126_(2.0f, 24.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.9167f, KeyframeAnimations.m_253126_(6.0f, 24.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.4167f, KeyframeAnimations.m_253126_(8.0f, 24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("part10", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pecho", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0417f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4583f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bicepsIz", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0417f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4583f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bicepsDer", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0417f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4583f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("panza", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0417f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4583f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("CostillasInf", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(1.9167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.7917f, KeyframeAnimations.m_253186_(-28.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.9167f, KeyframeAnimations.m_253186_(-125.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(-105.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("CostillasInf", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(1.9167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.6667f, KeyframeAnimations.m_253126_(0.0f, -19.0f, -8.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.7917f, KeyframeAnimations.m_253126_(0.0f, -19.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.9167f, KeyframeAnimations.m_253126_(0.0f, -23.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0417f, KeyframeAnimations.m_253126_(0.0f, -23.37f, 0.63f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253126_(0.0f, -24.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
}
