// Stands in for Minecraft's Explosion.
package net.minecraft.world.level;

public interface Explosion {
	Object getIndirectSourceEntity();
	/**
	 * Returns the entity itself; Minecraft makes an explosion DamageSource.
	 */
	static Object getDefaultDamageSource(Level level, Object source) { return source; }
}
