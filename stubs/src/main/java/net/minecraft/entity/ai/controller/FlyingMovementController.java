// Stand-in for Minecraft 1.14.4 (not the real game): flies the mob straight toward the spot it was told, in three dimensions,
// at the speed times FLYING_SPEED, with gravity off; untold, it turns gravity back on.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob) {
		super(mob);
	}

	@Override
	public void tick() {
		if (!moving) {
			mob.func_189654_d(false);
			return;
		}
		moving = false;
		mob.func_189654_d(true);
		double dx = posX - mob.field_70165_t;
		double dy = posY - mob.field_70163_u;
		double dz = posZ - mob.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance < 2.5E-7D)
			return;
		double step = Math.min(distance, speed * mob.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
		mob.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		mob.move(dx / distance * step, dy / distance * step, dz / distance * step);
	}
}
