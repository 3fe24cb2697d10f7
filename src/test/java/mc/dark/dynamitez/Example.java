/*
 * Runs the mod's common, client and data-generator entrypoints against the stubs, then builds
 * bundled dynamite and ticks it once, which the stub lands at once; tests check health left,
 * renderers and packs.
 */
package mc.dark.dynamitez;

import static net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.RENDERERS;
import static org.junit.Assert.assertEquals;

import mc.dark.dynamitez.client.DynamitezClient;
import mc.dark.dynamitez.client.DynamitezDataGenerator;
import mc.dark.dynamitez.entity.BundledDynamiteEntity;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

/** Does the host's part: starts the mod as Fabric Loader does, then lets a thrown bundled dynamite land. */
public class Example {
	/**
	 * JUnit makes a new instance per test, so each test starts with a fresh level and health 20.
	 */
	FabricDataGenerator generator = new FabricDataGenerator();
	Level level = new Level(false);
	LivingEntity thrower = new LivingEntity(level), bystander = new LivingEntity(level);

	void start() {
		new Dynamitez().onInitialize();
		new DynamitezClient().onInitializeClient();
		new DynamitezDataGenerator().onInitializeDataGenerator(generator);
	}

	public static void main(String[] args) {
		Example host = new Example();
		host.start();
		new BundledDynamiteEntity(host.level, host.thrower, new ItemStack()).tick();
		System.out.println("Thrower's health " + host.thrower.health + ", bystander " + host.bystander.health
			+ "; renderers " + RENDERERS.size() + ", packs " + host.generator.packs);
	}

	@Test
	public void startRendersBothTypesAndMakesOnePack() {
		start();
		// RENDERERS is static, so it outlives each test; putting a type again replaces its entry.
		assertEquals(2, RENDERERS.size());
		assertEquals(1, generator.packs);
	}

	@Test
	public void throwerTakesHalfAndDynamiteLeaves() {
		new BundledDynamiteEntity(level, thrower, new ItemStack()).tick();
		// The stub blast deals 12 in full: bystander 20-12=8, thrower 20-6=14.
		assertEquals(14, thrower.health, 0);
		assertEquals(8, bystander.health, 0);
		// The dynamite joined the level when made, so 2 means it left.
		assertEquals(2, level.entities.size());
	}

	@Test
	public void clientCopyHurtsNobodyUnownedHurtsAllInFull() {
		LivingEntity watcher = new LivingEntity(new Level(true));
		new BundledDynamiteEntity(watcher.level(), watcher, new ItemStack()).tick();
		new BundledDynamiteEntity(level, 0, 0, 0, new ItemStack()).tick();
		assertEquals(20, watcher.health, 0);
		// With no owner the thrower takes the full 12: 20-12=8.
		assertEquals(8, thrower.health, 0);
	}
}
