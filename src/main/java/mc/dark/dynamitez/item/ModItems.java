package mc.dark.dynamitez.item;

import net.minecraft.world.item.Item;

public class ModItems {
	/**
	 * Built with default properties when initialize() first loads this class.
	 */
	public static final Item BUNDLED_DYNAMITE = new Item(new Item.Properties());

	/** Loads this class, and so makes the item. */
	public static void initialize() {}
}
