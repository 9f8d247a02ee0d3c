/*
 * Maps Mark101integrityEntity to its GeckoLib resources; the animation and geometry both come from
 * mark101_entity files, while each entity names its own texture file.
 */
package net.mcreator.scriptoverflow.entity.model;

import net.mcreator.scriptoverflow.entity.Mark101integrityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mark101integrityModel extends GeoModel<Mark101integrityEntity> {
	@Override
	public ResourceLocation getAnimationResource(Mark101integrityEntity entity) {
		return ResourceLocation.parse("script_overflow:animations/mark101_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mark101integrityEntity entity) {
		return ResourceLocation.parse("script_overflow:geo/mark101_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mark101integrityEntity entity) {
		// The entity's getTexture() value becomes the file name, so "x" resolves to
		// script_overflow:textures/entities/x.png; a name with no matching file leaves the model
		// without its texture.
		return ResourceLocation.parse("script_overflow:textures/entities/" + entity.getTexture() + ".png");
	}
}
