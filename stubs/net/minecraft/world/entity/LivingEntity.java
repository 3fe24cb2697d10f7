// Stands in for Minecraft's LivingEntity: a health that a blast lowers.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public LivingEntity(Level level) { super(level); }
}
