// Stands in for Minecraft's EntityType; each type is its own object.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Factory and category are ignored; Minecraft's type keeps both.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, Object category) { return new Builder<>(); }
		public EntityType<T> build(Object key) { return new EntityType<>(); }
	}
}
