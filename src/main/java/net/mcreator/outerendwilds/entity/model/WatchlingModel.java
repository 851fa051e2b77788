/*
 * Maps a Watchling to its GeckoLib animation, geometry and texture files. The first two are
 * constant paths, while the texture path is built from the entity's getTexture value each time it
 * is requested.
 */
package net.mcreator.outerendwilds.entity.model;

import net.mcreator.outerendwilds.entity.WatchlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WatchlingModel extends GeoModel<WatchlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatchlingEntity entity) {
		return ResourceLocation.parse("outer_end_wilds:animations/watchling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatchlingEntity entity) {
		return ResourceLocation.parse("outer_end_wilds:geo/watchling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WatchlingEntity entity) {
		// The name from getTexture is inserted between the fixed folder and ".png", so "green"
		// yields outer_end_wilds:textures/entities/green.png.
		return ResourceLocation.parse("outer_end_wilds:textures/entities/" + entity.getTexture() + ".png");
	}
}
