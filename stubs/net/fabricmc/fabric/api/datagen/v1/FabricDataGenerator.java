// Stands in for Fabric API's FabricDataGenerator: it counts the packs it makes.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public int packs;
	/**
	 * Fabric API's createPack returns a pack; this one only counts.
	 */
	public void createPack() { packs++; }
}
