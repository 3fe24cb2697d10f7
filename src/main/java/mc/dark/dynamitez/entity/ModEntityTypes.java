package mc.dark.dynamitez.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ModEntityTypes {
	// Dynamite has no entity of its own yet.
	public static final EntityType<BundledDynamiteEntity> DYNAMITE = EntityType.Builder.<BundledDynamiteEntity>of(BundledDynamiteEntity::new, MobCategory.MISC).build(null);
	/**
	 * Built apart from DYNAMITE, so the two types are distinct objects and neither replaces the
	 * other as a key.
	 */
	public static final EntityType<BundledDynamiteEntity> BUNDLED_DYNAMITE = EntityType.Builder.<BundledDynamiteEntity>of(BundledDynamiteEntity::new, MobCategory.MISC).build(null);

	/** Loads this class, and so makes the entity types. */
	public static void initialize() {}
}
