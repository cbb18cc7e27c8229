// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level {
	/**
	 * Takes just one biome, whereas Minecraft builds a ServerLevel from a server, world data and
	 * more.
	 */
	public ServerLevel(Biome biome) {
		super(biome);
	}
}
