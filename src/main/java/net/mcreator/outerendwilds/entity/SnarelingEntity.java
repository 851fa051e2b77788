/*
 * Entity that adds a synced boolean, DATA_hurt, which starts as false when the entity is built. On
 * every hurt call it runs SnarelingEntityIsHurtProcedure with its level and itself, then hands off
 * to the base hurt logic. getTexture returns the fixed name "snareling".
 */
package net.mcreator.outerendwilds.entity;

import net.mcreator.outerendwilds.procedures.SnarelingEntityIsHurtProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnarelingEntity extends Entity {
	public static final EntityDataAccessor<Boolean> DATA_hurt = SynchedEntityData.defineId(SnarelingEntity.class, EntityDataSerializers.BOOLEAN);

	public SnarelingEntity(EntityType<SnarelingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_hurt, false);
	}

	public String getTexture() {
		return "snareling";
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// The procedure runs on every hurt call, before the base damage handling and whatever that
		// handling returns.
		SnarelingEntityIsHurtProcedure.execute(this.level(), this);
		return super.hurt(source, amount);
	}
}
