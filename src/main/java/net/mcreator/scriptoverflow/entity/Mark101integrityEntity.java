/*
 * A Monster subclass with no extra state or logic; the registry builds instances through its
 * two-argument constructor.
 */
package net.mcreator.scriptoverflow.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Mark101integrityEntity extends Monster {
	public Mark101integrityEntity(EntityType<Mark101integrityEntity> type, Level world) {
		super(type, world);
	}
}
