// Stands in for Minecraft's Level: its entities, and a blast that reaches each living one in full.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }

	public void explode(Entity source, Object damageSource, ExplosionDamageCalculator calculator, double x, double y, double z, float radius, boolean fire, Object interaction) {
		// Every living entity takes full exposure whatever its distance; position, radius, fire
		// and damage source are ignored, unlike Minecraft.
		for (Entity entity : entities) if (entity instanceof LivingEntity living) living.health -= calculator.getEntityDamageAmount(source::getOwner, entity, 1);
	}

	public enum ExplosionInteraction { TNT }
}
