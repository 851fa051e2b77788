/*
 * Plain entity whose only addition is getTexture, which returns the fixed name "blastling" and
 * reads no state.
 */
package net.mcreator.outerendwilds.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlastlingEntity extends Entity {
	public BlastlingEntity(EntityType<BlastlingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "blastling";
	}
}
