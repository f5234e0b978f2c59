package net.mcreator.shadowsummoner.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the attack definition as a static final field. It is built once when the class
 * initialises, and every read of attack returns that same instance.
 */
public class shadowhoundAnimation {
    /**
     * Total length is 1.5 s. The latest keyframe in any channel is at 1.3333 (bone10), so every
     * channel reaches its last key before the end and the final stretch shows only end values.
     * Keep every keyframe time at or below 1.5, or raise this length with it.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.5F)
            // Primera posición
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(7.0F, 15.0F, 8.0F), 
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
                            AnimationChannel.Interpolations.f_232229_)))

            // Segunda posición
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253126_(12.0F, 10.0F, 8.0F), 
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
                            AnimationChannel.Interpolations.f_232229_)))

            // Tercera posición
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 4.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(5.0F, 10.0F, 2.0F), 
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.5, 0.5, 0.5),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
                            AnimationChannel.Interpolations.f_232229_)))

            // Cuarta posición
            .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.08F, 1.67F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253126_(8.0F, 10.0F, -8.0F), 
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.791700005531311, 0.791700005531311, 0.791700005531311),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
                            AnimationChannel.Interpolations.f_232229_)))

            // Bone 5
            .m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 4.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(6.0F, 10.0F, 3.0F), 
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.5, 0.5, 0.5),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
                            AnimationChannel.Interpolations.f_232229_)))

            // Bone 6
            .m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 4.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(5.0F, 10.0F, 8.0F), 
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.5, 0.5, 0.5),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
                            AnimationChannel.Interpolations.f_232229_)))

            // Bone 7
            .m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.08F, 1.67F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253126_(-6.0F, 10.0F, -2.0F), 
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.791700005531311, 0.791700005531311, 0.791700005531311),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
                            AnimationChannel.Interpolations.f_232229_)))

            // Bone 8
            .m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 4.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(4.0F, 10.0F, 6.0F), 
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.5, 0.5, 0.5),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
                            AnimationChannel.Interpolations.f_232229_)))

            // Bone 9
            .m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 3.33F, 2.67F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253126_(-2.0F, 14.0F, 3.0F), 
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.666700005531311, 0.666700005531311, 0.666700005531311),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
                            AnimationChannel.Interpolations.f_232229_)))

            // Bone 10
            .m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
                    new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.67F, 1.33F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253126_(-7.0F, 10.0F, 5.0F), 
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.833299994468689, 0.833299994468689, 0.833299994468689),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
                            AnimationChannel.Interpolations.f_232229_)))

            // Trunk
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 2.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_)))

            // Legs
            .m_232279_("pata_tras_der", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("pata_tras_iz", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("pata_del_der", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("bone18", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("pata_del_iz", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("bone17", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_)))

            // Head
            .m_232279_("cabeza", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(-13.0643F, -7.4355F, -29.1474F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-13.0643F, -7.4355F, -29.1474F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("craneo", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_)))

            // Mandíbula
            .m_232279_("Mandibula", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(75.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_)))
                            .m_232279_("invocacion2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
    new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
            AnimationChannel.Interpolations.f_232229_)))
    .m_232279_("invocacion", new AnimationChannel(AnimationChannel.Targets.f_232252_,
    new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
    AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
