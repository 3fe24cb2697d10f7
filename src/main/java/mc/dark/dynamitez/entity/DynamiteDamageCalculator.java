package mc.dark.dynamitez.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ExplosionDamageCalculator;

/**
 * An implementation of {@link ExplosionDamageCalculator} that reduces damage to 
 * the entity that threw the dynamite
 */
public class DynamiteDamageCalculator extends ExplosionDamageCalculator {
    /** Multiplier for damage dealt to the entity that threw the dynamite */
    private static final float OWNER_DAMAGE_MULTIPLIER = 0.5f;
    
    /**
     * Only entity damage is changed; block resistance and knockback keep the default rules.
     */
    @Override
    public float getEntityDamageAmount(Explosion explosion, Entity entity, float seenPercent) {
        float baseDamage = super.getEntityDamageAmount(explosion, entity, seenPercent);
        // If this is the entity that threw the dynamite, reduce damage
        if (entity == explosion.getIndirectSourceEntity()) {
            // With a base of 12.0 the thrower takes 6.0; a null owner never matches a hit entity,
            // so unowned dynamite damages everyone in full.
            return baseDamage * OWNER_DAMAGE_MULTIPLIER;
        }
        
        // For all other entities, use the normal damage amount
        return baseDamage;
    }
}
