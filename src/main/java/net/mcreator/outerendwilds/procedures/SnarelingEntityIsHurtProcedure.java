/*
 * Marks a Snareling as hurt through its DATA_hurt entity data flag and queues server work to
 * unmark it 20 ticks later.
 */
package net.mcreator.outerendwilds.procedures;

import net.mcreator.outerendwilds.OuterEndWildsMod;
import net.mcreator.outerendwilds.entity.SnarelingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnarelingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Hits landing while the flag is still true are ignored, so the window runs 20 ticks from
		// the first hit and later hits don't extend it.
		if ((entity instanceof SnarelingEntity _datEntS ? _datEntS.getEntityData().get(SnarelingEntity.DATA_hurt) : false) == false) {
			if (entity instanceof SnarelingEntity _datEntSetB)
				_datEntSetB.getEntityData().set(SnarelingEntity.DATA_hurt, true);
			// clear the hurt flag again after 20 ticks
			OuterEndWildsMod.queueServerWork(20, () -> {
				if (entity instanceof SnarelingEntity _datEntSetB)
					_datEntSetB.getEntityData().set(SnarelingEntity.DATA_hurt, false);
			});
		}
	}
}
