/*
 * Declares the mod's three monster entity types in a deferred register under the script_overflow
 * namespace. Each field is a holder whose type is built from its supplier only when registration
 * runs, so reading a holder before then fails. ScriptOverflowMod attaches REGISTRY to the mod bus,
 * which is what triggers that step.
 */
package net.mcreator.scriptoverflow.init;

import net.mcreator.scriptoverflow.entity.ErrorplayerEntity;
import net.mcreator.scriptoverflow.entity.HandWalkerEntity;
import net.mcreator.scriptoverflow.entity.Mark101integrityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScriptOverflowModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "script_overflow");
	/**
	 * Each entry passes the entity's two-argument constructor as factory with the MONSTER
	 * category; the holder stays empty until registration calls the supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HandWalkerEntity>> HAND_WALKER = REGISTRY.register("hand_walker",
			() -> EntityType.Builder.of(HandWalkerEntity::new, MobCategory.MONSTER).build("hand_walker"));
	public static final DeferredHolder<EntityType<?>, EntityType<Mark101integrityEntity>> MARK_101INTEGRITY = REGISTRY.register("mark_101integrity",
			() -> EntityType.Builder.of(Mark101integrityEntity::new, MobCategory.MONSTER).build("mark_101integrity"));
	public static final DeferredHolder<EntityType<?>, EntityType<ErrorplayerEntity>> ERRORPLAYER = REGISTRY.register("errorplayer",
			() -> EntityType.Builder.of(ErrorplayerEntity::new, MobCategory.MONSTER).build("errorplayer"));
}
