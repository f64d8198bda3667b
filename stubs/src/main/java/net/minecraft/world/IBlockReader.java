// Stand-in for Minecraft 1.14.4 (not the real game).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	// null where there is no block (air)
	BlockState getBlockState(BlockPos pos);
}
