/*
 * Checks that the mod's config loads from config/balancedironfarms.json5 and keeps changes, and
 * that its two options switch the golem's method_5675 result and whether method_5980 accepts a
 * persistent target.
 */
package dev.galderel.balancedironfarms;

import static dev.galderel.balancedironfarms.BalancedIronFarms.CONFIG;
import static org.junit.jupiter.api.Assertions.*;

import dev.galderel.balancedironfarms.mixin.M_IronGolemEntity;
import java.nio.file.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BalancedIronFarmsTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh golem, while CONFIG stays
	 * shared between tests.
	 */
	final M_IronGolemEntity golem = new M_IronGolemEntity(new class_1299<>(), new class_1937()) {};

	@Test
	void configuring() throws Exception {
		Files.createDirectories(Path.of("config"));
		Files.writeString(Path.of("config/balancedironfarms.json5"), "{golemsAreNotPushedByWater: false}");
		// The file sets only one option, so the other keeps its default of true.
		var config = ModConfig.createAndLoad();
		assertFalse(config.golemsAreNotPushedByWater());
		assertTrue(config.golemsDoNotTargetPersistentEntities());
		config.golemsDoNotTargetPersistentEntities(false);
		// The setter saves the file, so a fresh load reads false back.
		assertFalse(ModConfig.createAndLoad().golemsDoNotTargetPersistentEntities());
	}

	@Test
	void water() {
		CONFIG.golemsAreNotPushedByWater(true);
		assertFalse(golem.method_5675());
		CONFIG.golemsAreNotPushedByWater(false);
		assertTrue(golem.method_5675());
	}

	@Test
	void targeting() {
		var mob = new class_1308();
		var persistent = new class_1308();
		persistent.method_5971();
		CONFIG.golemsDoNotTargetPersistentEntities(true);
		golem.method_5980(mob);
		// This is refused while the option is on, so the earlier target stays.
		golem.method_5980(persistent);
		assertSame(mob, golem.method_5968());
		CONFIG.golemsDoNotTargetPersistentEntities(false);
		golem.method_5980(persistent);
		assertSame(persistent, golem.method_5968());
	}
}
