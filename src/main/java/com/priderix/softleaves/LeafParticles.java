package com.priderix.softleaves;

import com.priderix.softleaves.mixin.UntintedParticleLeavesBlockAccessor;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ColorParticleOption;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.UntintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Resolves the "leaves fell" particle for a leaves block: the block's own particle for
 * untinted leaves, otherwise a tinted leaves particle colored by the local foliage tint.
 */
public final class LeafParticles {


	private LeafParticles() {
	}

	/** Particle to spawn for {@code state} at {@code pos}. */
	public static ParticleOptions resolve(BlockState state, ServerLevel level, BlockPos pos) {
		// Untinted leaves carry their own particle. The accessor reads it because the field is not
		// reachable directly.
		if (state.getBlock() instanceof UntintedParticleLeavesBlock untinted) {
			return ((UntintedParticleLeavesBlockAccessor) untinted).softleaves$getLeafParticle();
		}
		// Tinted leaves: color sampled from the local foliage tint, with a fallback when the tint is black.
		int color = level.getBiome(pos).value().getFoliageColor();
		// Only the RGB bits are masked, so any black tint falls back whatever its alpha. For
		// example, 0xFF000000 & 0xFFFFFF == 0. The fallback sets alpha to 0xFF.
		if ((color & 0xFFFFFF) == 0) color = 0xFF48B518; // default foliage color
		return ColorParticleOption.create(ParticleTypes.TINTED_LEAVES, color);
	}
}
