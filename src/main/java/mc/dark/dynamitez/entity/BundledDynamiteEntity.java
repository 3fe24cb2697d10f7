package mc.dark.dynamitez.entity;

import mc.dark.dynamitez.item.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Bundled Dynamite is thrown and explodes on contact with any block or entity
 */
public class BundledDynamiteEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type factory when the entity is loaded or spawned without a thrower.
	 */
	public BundledDynamiteEntity(EntityType<? extends ThrowableItemProjectile> entityType, Level world) {
		super(entityType, world);
	}

	/**
	 * Thrown by a living entity, which becomes the owner whose explosion damage is halved.
	 */
	public BundledDynamiteEntity(Level world, LivingEntity owner, ItemStack stack) {
		super(ModEntityTypes.BUNDLED_DYNAMITE, owner, world, stack);
	}

	/**
	 * Spawned at a fixed position with no owner, so no entity gets reduced damage.
	 */
	public BundledDynamiteEntity(Level world, double x, double y, double z, ItemStack stack) {
		super(ModEntityTypes.BUNDLED_DYNAMITE, x, y, z, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return ModItems.BUNDLED_DYNAMITE;
	}

	/**
	 * Called when the projectile hits a block or entity.
	 */
	@Override
	protected void onHit(HitResult target) {
		// The explosion only runs on the server; the client copy ends when the server discards the
		// entity.
		super.onHit(target);

		// Prevent explosions on the client
		if (level().isClientSide()) return;

		// Create an explosion with the dynamite damage calculator
		// that halves damage to the entity that threw the dynamite
		level().explode(
			this,
			Explosion.getDefaultDamageSource(level(), this),
			new DynamiteDamageCalculator(),
			this.getX(), this.getY(), this.getZ(),
			6.0f, // Explosion power
			false, // No fire
			Level.ExplosionInteraction.TNT // Explosion effect is same as TNT
		);

		// Make the item disappear immediately
		this.discard();
	}
}
