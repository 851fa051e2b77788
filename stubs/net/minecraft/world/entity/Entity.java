// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final SynchedEntityData entityData = new SynchedEntityData();
	private final Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
		defineSynchedData(entityData.new Builder());
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public Level level() {
		return level;
	}

	/**
	 * Always returns true and records nothing, whereas Minecraft's base Entity marks itself hurt
	 * and returns false.
	 */
	public boolean hurt(DamageSource source, float amount) {
		return true;
	}
}
