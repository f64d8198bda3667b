// Stand-in for Minecraft 1.14.4 (not the real game): health, attributes, movement input, gravity, fall damage and limb swing.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	private float aiMoveSpeed;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_191988_bg;
	public float field_70702_br;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		this.health = getMaxHealth();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public Random func_70681_au() {
		return field_70170_p.field_73012_v;
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		// Unlike the game, no armor, hurt cooldown or death handling applies, and health simply
		// drops to no lower than zero.
		health = Math.max(0.0F, health - amount);
		return true;
	}

	// The part of a fall past 3 blocks hurts
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// The game also lowers this by any jump boost and plays a landing sound, and neither
		// happens here.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	@Override
	public void tick() {
		super.tick();
		func_70636_d();
		this.field_70761_aq = field_70177_z;
	}

	public void func_70636_d() {
		updateEntityActionState();
		func_213352_e(new Vec3d(field_70702_br, 0.0D, field_191988_bg));
	}

	protected void updateEntityActionState() {
	}

	// Moves by the input turned by the yaw, at the AI move speed on the ground or the jump movement factor in the air
	public void func_213352_e(Vec3d dir) {
		float speed = onGround ? func_70689_ay() : field_70747_aH;
		double length = Math.sqrt(dir.x * dir.x + dir.z * dir.z);
		double scale = length < 1.0E-7D ? 0.0D : speed / Math.max(1.0D, length);
		double strafe = dir.x * scale;
		double forward = dir.z * scale;
		double sin = Math.sin(field_70177_z * Math.PI / 180.0D);
		double cos = Math.cos(field_70177_z * Math.PI / 180.0D);
		motionY = hasNoGravity() ? motionY * 0.98D : (motionY - 0.08D) * 0.98D;
		// The game keeps horizontal momentum and slows it by ground friction, while here each tick
		// moves only by this tick's input.
		move(strafe * cos - forward * sin, motionY, forward * cos + strafe * sin);
		this.field_184618_aE = field_70721_aZ;
		double dx = field_70165_t - field_70169_q;
		double dz = field_70161_v - field_70166_s;
		float swing = Math.min(1.0F, MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F);
		this.field_70721_aZ += (swing - field_70721_aZ) * 0.4F;
		this.field_184619_aG += field_70721_aZ;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}
}
