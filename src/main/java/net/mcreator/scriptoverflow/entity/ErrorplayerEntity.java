/*
 * A hostile mob adding nothing to Monster; the entity registry creates it through this
 * constructor.
 */
package net.mcreator.scriptoverflow.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ErrorplayerEntity extends Monster {
	public ErrorplayerEntity(EntityType<ErrorplayerEntity> type, Level world) {
		super(type, world);
	}
}
