// Stand-in for Minecraft 1.14.4 (not the real game): an entity's position, turn, riding and fall over flat ground at y = 0.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private int entityId;
	private boolean noGravity;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70126_B;
	public float field_70125_A;
	public float field_70138_W = 0.6F;
	public int field_70173_aa;
	public boolean onGround;
	public float fallDistance;
	protected double motionY;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getEntityId() {
		return entityId;
	}

	public void setEntityId(int entityId) {
		this.entityId = entityId;
	}

	public void tick() {
		func_70030_z();
	}

	public void func_70030_z() {
		this.field_70169_q = field_70165_t;
		this.field_70166_s = field_70161_v;
		this.field_70126_B = field_70177_z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	// Adds up the fall while in the air; landing hands the whole fall to fall()
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (fallDistance > 0.0F)
				func_180430_e(fallDistance, 1.0F);
			fallDistance = 0.0F;
		} else if (y < 0.0D) {
			fallDistance -= (float) y;
		}
	}

	public void move(double dx, double dy, double dz) {
		double y = Math.max(0.0D, field_70163_u + dy);
		double moved = y - field_70163_u;
		field_70165_t += dx;
		field_70163_u = y;
		field_70161_v += dz;
		onGround = y <= 0.0D && dy <= 0.0D;
		if (onGround)
			motionY = 0.0D;
		BlockPos below = new BlockPos(field_70165_t, y - 0.2D, field_70161_v);
		func_184231_a(moved, onGround, field_70170_p.getBlockState(below), below);
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		this.field_70169_q = x;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70126_B = yaw;
		this.field_70125_A = pitch;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	/**
	 * Unlike the game, nothing refuses a mount that rides this entity or has no room. The rider
	 * also jumps to the mount's position at once, instead of being placed each tick.
	 */
	public boolean func_184220_m(Entity mount) {
		if (mount == this || mount == ridingEntity)
			return false;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = mount;
		mount.passengers.add(this);
		setPosition(mount.field_70165_t, mount.field_70163_u, mount.field_70161_v);
		return true;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public boolean func_96092_aw() {
		return true;
	}

	// Boxes sized as the entity's type, standing on the entity's position
	public boolean overlaps(Entity other) {
		double reach = (type.getWidth() + other.type.getWidth()) / 2.0D;
		return Math.abs(field_70165_t - other.field_70165_t) < reach && Math.abs(field_70161_v - other.field_70161_v) < reach
				&& field_70163_u < other.field_70163_u + other.type.getHeight() && other.field_70163_u < field_70163_u + type.getHeight();
	}
}
