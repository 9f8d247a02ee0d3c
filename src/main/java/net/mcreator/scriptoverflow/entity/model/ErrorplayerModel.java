/*
 * Tells GeckoLib where to find the animation, geometry and texture files for ErrorplayerEntity;
 * the animation and geometry paths are fixed, while the texture is chosen separately for each
 * entity.
 */
package net.mcreator.scriptoverflow.entity.model;

import net.mcreator.scriptoverflow.entity.ErrorplayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ErrorplayerModel extends GeoModel<ErrorplayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErrorplayerEntity entity) {
		return ResourceLocation.parse("script_overflow:animations/err_mod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErrorplayerEntity entity) {
		return ResourceLocation.parse("script_overflow:geo/err_mod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ErrorplayerEntity entity) {
		// The texture name comes from the entity, so a getTexture() value of "x" becomes
		// script_overflow:textures/entities/x.png.
		return ResourceLocation.parse("script_overflow:textures/entities/" + entity.getTexture() + ".png");
	}
}
