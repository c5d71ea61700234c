/*
 * Passes 1 and the x and z differences from entity to sourceentity to m_147240_ on a living
 * entity; a null on either side returns early.
 */
package net.mcreator.bettersmithing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EntityHitByIronGreatswordProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_147240_(1, sourceentity.m_20185_() - entity.m_20185_(), sourceentity.m_20189_() - entity.m_20189_());
	}
}
