// Stand-in for Minecraft's UntintedParticleLeavesBlock; it implements the accessor as Mixin does in the game.
package net.minecraft.world.level.block;

import com.priderix.softleaves.mixin.UntintedParticleLeavesBlockAccessor;
import net.minecraft.core.particles.ParticleOptions;

public class UntintedParticleLeavesBlock extends Block implements UntintedParticleLeavesBlockAccessor {
	protected final ParticleOptions leafParticle;

	/**
	 * Takes only the particle here; Minecraft's constructor also takes a particle chance and block
	 * properties.
	 */
	public UntintedParticleLeavesBlock(ParticleOptions leafParticle) {
		this.leafParticle = leafParticle;
	}

	@Override
	public ParticleOptions softleaves$getLeafParticle() {
		return leafParticle;
	}
}
