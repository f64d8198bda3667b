// Stand-in for Minecraft 1.14.4 (not the real game): one world with flat ground at y = 0, its entities, its blocks and one player.
// Each tick every entity's ticksExisted goes up by one before its tick(); passengers then sit at their mount's position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final PlayerEntity player;
	private int nextEntityId = 1;

	public World(boolean isRemote, long seed) {
		this.field_72995_K = isRemote;
		this.field_73012_v = new Random(seed);
		this.player = new PlayerEntity(this);
		player.func_70012_b(0.5D, 0.0D, 0.5D, 0.0F, 0.0F);
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public boolean func_217376_c(Entity entity) {
		entity.setEntityId(nextEntityId++);
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public Entity getEntityById(int id) {
		for (Entity entity : entities)
			if (entity.getEntityId() == id)
				return entity;
		return null;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			entity.field_70173_aa++;
			entity.tick();
		}
		for (Entity entity : entities)
			for (Entity passenger : entity.func_184188_bt())
				passenger.setPosition(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public BlockState removeBlock(BlockPos pos) {
		return blocks.remove(pos);
	}

	// true when no other entity's box overlaps this one's
	@Override
	public boolean func_217346_i(Entity entity) {
		for (Entity other : entities)
			if (other != entity && other.overlaps(entity))
				return false;
		return true;
	}
}
