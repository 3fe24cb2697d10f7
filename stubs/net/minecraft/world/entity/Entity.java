// Stands in for Minecraft's Entity: it joins its level when made.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	protected Entity owner;
	protected double x, y, z;

	/**
	 * Joins the list when made; in Minecraft an entity joins only through addFreshEntity.
	 */
	public Entity(Level level) { this.level = level; level.entities.add(this); }

	public Level level() { return level; }
	public Entity getOwner() { return owner; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void discard() { level.entities.remove(this); }
}
