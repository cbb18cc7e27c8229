// Stand-in for Minecraft's Level: a level of one biome.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public class Level {
	private final Biome biome;

	public Level(Biome biome) {
		this.biome = biome;
	}

	/**
	 * Ignores pos and always wraps the one biome, where Minecraft looks up the biome at that
	 * position.
	 */
	public Holder<Biome> getBiome(BlockPos pos) {
		return () -> biome;
	}
}
