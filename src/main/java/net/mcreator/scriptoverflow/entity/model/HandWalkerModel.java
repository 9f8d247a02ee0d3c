/*
 * Supplies GeckoLib with the animation, geometry and texture locations for HandWalkerEntity; only
 * the texture depends on the entity instance, and the other two paths never change.
 */
package net.mcreator.scriptoverflow.entity.model;

import net.mcreator.scriptoverflow.entity.HandWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandWalkerModel extends GeoModel<HandWalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HandWalkerEntity entity) {
		return ResourceLocation.parse("script_overflow:animations/the_hand-walker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandWalkerEntity entity) {
		return ResourceLocation.parse("script_overflow:geo/the_hand-walker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandWalkerEntity entity) {
		// Whatever getTexture() returns is placed between the entities folder and the .png suffix,
		// so a value of "x" resolves to script_overflow:textures/entities/x.png.
		return ResourceLocation.parse("script_overflow:textures/entities/" + entity.getTexture() + ".png");
	}
}
