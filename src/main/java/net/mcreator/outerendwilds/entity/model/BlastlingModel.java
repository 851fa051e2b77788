/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a Blastling entity. The
 * animation and geometry paths are fixed, while the texture path is rebuilt for each entity from
 * its getTexture value.
 */
package net.mcreator.outerendwilds.entity.model;

import net.mcreator.outerendwilds.entity.BlastlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlastlingModel extends GeoModel<BlastlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlastlingEntity entity) {
		return ResourceLocation.parse("outer_end_wilds:animations/blastling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlastlingEntity entity) {
		return ResourceLocation.parse("outer_end_wilds:geo/blastling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlastlingEntity entity) {
		// For example, a texture name of "red" resolves to
		// outer_end_wilds:textures/entities/red.png, so the name carries no folder or extension.
		return ResourceLocation.parse("outer_end_wilds:textures/entities/" + entity.getTexture() + ".png");
	}
}
