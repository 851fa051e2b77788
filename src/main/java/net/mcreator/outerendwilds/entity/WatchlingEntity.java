/*
 * Plain entity whose only addition is getTexture, which returns the fixed name "watchling" and
 * reads no state.
 */
package net.mcreator.outerendwilds.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WatchlingEntity extends Entity {
	public WatchlingEntity(EntityType<WatchlingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "watchling";
	}
}
