/*
 * Registers the mod's items and then its entity types when the mod loader runs its common
 * initializer.
 */
package mc.dark.dynamitez;

import mc.dark.dynamitez.entity.ModEntityTypes;
import mc.dark.dynamitez.item.ModItems;

import net.fabricmc.api.ModInitializer;

public class Dynamitez implements ModInitializer {
	public static final String MOD_ID = "dynamitez";
	
	@Override
	public void onInitialize() {
		ModItems.initialize();
        ModEntityTypes.initialize();
	}
}
