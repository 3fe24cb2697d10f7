// Stands in for Minecraft's ExplosionDamageCalculator: damage grows with exposure, 12 in full.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class ExplosionDamageCalculator {
	/**
	 * The radius is ignored here; in Minecraft damage grows with it.
	 */
	public float getEntityDamageAmount(Explosion explosion, Entity entity, float seenPercent) { return 12 * seenPercent; }
}
