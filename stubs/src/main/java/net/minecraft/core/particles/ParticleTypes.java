// Stand-in for net.minecraft.core.particles.ParticleTypes (Minecraft 1.20.1); f_123746_ is SOUL.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType();
}
