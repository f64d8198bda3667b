// Stand-in for Minecraft 1.14.4 (not the real game): a player using its held stack on a spot.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack item;
	private final BlockPos pos;

	public BlockItemUseContext(World world, PlayerEntity player, ItemStack item, BlockPos pos) {
		this.world = world;
		this.player = player;
		this.item = item;
		this.pos = pos;
	}

	public World getWorld() {
		return world;
	}

	public ItemStack getItem() {
		return item;
	}

	public BlockPos getPos() {
		return pos;
	}

	/**
	 * A null player throws here; the game gives north.
	 */
	public Direction func_195992_f() {
		return Direction.fromAngle(player.field_70177_z);
	}
}
