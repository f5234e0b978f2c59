// Stand-in for net.minecraft.world.level.ClipContext (Minecraft 1.20.1).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	public enum Block {
		VISUAL
	}

	public enum Fluid {
		NONE, ANY
	}

	private final Vec3 to;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		// Keeps only the end; Minecraft uses all arguments.
		this.to = to;
	}

	public Vec3 getTo() {
		return to;
	}
}
