/*
 * Tests, against the stubs, that both entry points store their loader's config directory. It also
 * tests that LeafParticles.resolve returns an untinted block's own particle, or else a
 * tinted-leaves option carrying the biome's foliage color.
 */
package com.priderix.softleaves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ColorParticleOption;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.UntintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.FMLPaths;
import org.junit.Test;

public class SoftLeavesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	public void entryPointsStartSharedInitWithConfigDir() {
		// Cleared before each entry point runs, so the equality shows that this entry point, not
		// an earlier one, set the directory.
		SoftLeavesInit.configDir = null;
		new SoftLeavesFabric().onInitialize();
		assertEquals(FabricLoader.getInstance().getConfigDir(), SoftLeavesInit.configDir);
		SoftLeavesInit.configDir = null;
		new SoftLeavesNeoForge();
		assertEquals(FMLPaths.CONFIGDIR.get(), SoftLeavesInit.configDir);
	}

	@Test
	public void untintedLeavesGiveTheirOwnParticle() {
		// An empty anonymous options object, so assertSame proves that resolve hands back this
		// very instance.
		ParticleOptions own = new ParticleOptions() {
		};
		BlockState state = new BlockState(new UntintedParticleLeavesBlock(own));
		assertSame(own, LeafParticles.resolve(state, new ServerLevel(new Biome(0xFF123456)), POS));
	}

	@Test
	public void tintedLeavesTakeFoliageColorOrDefaultWhenBlack() {
		assertEquals(tinted(0xFF123456), resolveTinted(0xFF123456));
		// Black foliage, 0xFF000000, comes back as the fixed color 0xFF48B518 instead of black.
		assertEquals(tinted(0xFF48B518), resolveTinted(0xFF000000));
	}

	private static ParticleOptions resolveTinted(int foliage) {
		return LeafParticles.resolve(new BlockState(new Block()), new ServerLevel(new Biome(foliage)), POS);
	}

	private static ColorParticleOption tinted(int color) {
		return ColorParticleOption.create(ParticleTypes.TINTED_LEAVES, color);
	}
}
