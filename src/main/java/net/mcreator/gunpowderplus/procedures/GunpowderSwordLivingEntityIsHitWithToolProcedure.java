package net.mcreator.gunpowderplus.procedures;

import net.minecraft.world.entity.Entity;

public class GunpowderSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * A null entity is ignored, so callers need not check the target first.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// sets the hit entity on fire for 2 seconds
		entity.m_20254_(2);
	}
}
