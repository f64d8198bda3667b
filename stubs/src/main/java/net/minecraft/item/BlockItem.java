// Stand-in for Minecraft 1.14.4 (not the real game): the item of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public boolean onItemUse(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return false;
		context.getWorld().setBlockState(context.getPos(), state);
		context.getItem().shrink(1);
		return true;
	}
}
