/*
 * Calls m_20254_(2) on the given entity unless it is null.
 */
package net.mcreator.bettersmithing.procedures;

import net.minecraft.world.entity.Entity;

public class HeatedItemInMainHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
