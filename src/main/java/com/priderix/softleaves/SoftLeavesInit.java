/*
 * Stores the config directory an entry point passes to init in a static field for the shared code,
 * and logs it; the field stays null until init runs.
 */
package com.priderix.softleaves;

import java.nio.file.Path;

/** Setup shared by the Fabric and NeoForge entry points. */
public final class SoftLeavesInit {
	/** The loader's config directory, for the mod's shared code. */
	public static Path configDir;

	private SoftLeavesInit() {
	}

	public static void init(Path configDir) {
		SoftLeavesInit.configDir = configDir;
		Constants.LOG.info("Initialized with config directory {}", configDir);
	}
}
