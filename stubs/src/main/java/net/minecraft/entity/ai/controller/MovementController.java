// Stand-in for Minecraft 1.14.4 (not the real game): turns the mob toward the spot it was told this tick and sets its walk
// to the speed times MOVEMENT_SPEED; untold, it stops.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class MovementController {
	protected final MobEntity mob;
	protected double posX;
	protected double posY;
	protected double posZ;
	protected double speed;
	protected boolean moving;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public void setMoveTo(double x, double y, double z, double speed) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speed;
		this.moving = true;
	}

	public void tick() {
		if (!moving) {
			mob.field_191988_bg = 0.0F;
			return;
		}
		moving = false;
		double dx = posX - mob.field_70165_t;
		double dz = posZ - mob.field_70161_v;
		if (dx * dx + dz * dz < 2.5E-7D) {
			mob.field_191988_bg = 0.0F;
			return;
		}
		mob.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		mob.func_70659_e((float) (speed * mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
	}
}
