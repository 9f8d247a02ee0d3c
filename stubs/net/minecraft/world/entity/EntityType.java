// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) {
		return factory.apply(this, level);
	}

	public interface Builder<T> {
		EntityType<T> build(String name);

		static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			// Ignores the category, which Minecraft's builder stores on the type.
			return name -> new EntityType<>(factory);
		}
	}
}
