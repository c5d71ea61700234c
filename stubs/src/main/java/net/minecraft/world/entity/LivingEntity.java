// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level level) {
		super(level);
	}

	public void m_147240_(double strength, double x, double z) {
		if (strength <= 0)
			return;
		double length = Math.sqrt(x * x + z * z), scale = length < 1.0E-4 ? 0 : strength / length;
		Vec3 motion = m_20184_();
		// Vertical motion stays as is; Minecraft also lifts a grounded entity and lowers strength
		// by knockback resistance.
		m_20256_(new Vec3(motion.f_82479_ / 2 - x * scale, motion.f_82480_, motion.f_82481_ / 2 - z * scale));
	}
}
