/*
 * Declares a hook that applies leaf drag for a block state at a position in a level.
 */
package com.priderix.softleaves;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface LeafDrag {
	void softleaves$applyLeafDrag(BlockState state, Level level, BlockPos pos);
}
