// Stands in for Minecraft's ThrowableItemProjectile: tick() lands it where it is and hits.
package net.minecraft.world.entity.projectile.throwableitemprojectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(Object type, Level level) { super(level); }
	public ThrowableItemProjectile(Object type, Entity owner, Level level, Object item) { super(level); this.owner = owner; }
	public ThrowableItemProjectile(Object type, double x, double y, double z, Level level, Object item) { super(level); this.x = x; this.y = y; this.z = z; }

	protected abstract Object getDefaultItem();
	protected void onHit(HitResult result) {}
	/**
	 * Hits every call here; Minecraft's tick moves it, hitting only on contact.
	 */
	public void tick() { onHit(new HitResult()); }
}
