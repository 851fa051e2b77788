// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

/**
 * T has no bound here, whereas GeckoLib requires it to extend GeoAnimatable.
 */
public abstract class GeoModel<T> {
	public abstract ResourceLocation getAnimationResource(T entity);

	public abstract ResourceLocation getModelResource(T entity);

	public abstract ResourceLocation getTextureResource(T entity);
}
