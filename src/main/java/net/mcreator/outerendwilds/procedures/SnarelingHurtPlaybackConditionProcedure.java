/*
 * Reads the hurt flag that SnarelingEntityIsHurtProcedure holds true for 20 ticks; null or
 * non-Snareling entities give false.
 */
package net.mcreator.outerendwilds.procedures;

import net.mcreator.outerendwilds.entity.SnarelingEntity;
import net.minecraft.world.entity.Entity;

public class SnarelingHurtPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SnarelingEntity _datEntS ? _datEntS.getEntityData().get(SnarelingEntity.DATA_hurt) : false);
	}
}
