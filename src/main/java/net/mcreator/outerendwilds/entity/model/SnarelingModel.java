/*
 * Gives GeckoLib the resource locations used to render a Snareling. Animation and geometry always
 * point at the same files, but the texture path is built per entity from its getTexture value.
 */
package net.mcreator.outerendwilds.entity.model;

import net.mcreator.outerendwilds.entity.SnarelingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnarelingModel extends GeoModel<SnarelingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnarelingEntity entity) {
		return ResourceLocation.parse("outer_end_wilds:animations/snareling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnarelingEntity entity) {
		return ResourceLocation.parse("outer_end_wilds:geo/snareling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnarelingEntity entity) {
		// The entity's texture name is placed between the fixed folder and ".png", so "blue"
		// becomes outer_end_wilds:textures/entities/blue.png.
		return ResourceLocation.parse("outer_end_wilds:textures/entities/" + entity.getTexture() + ".png");
	}
}
