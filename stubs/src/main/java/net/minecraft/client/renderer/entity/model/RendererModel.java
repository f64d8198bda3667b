// Stand-in for Minecraft 1.14.4 (not the real game): a model part with its boxes and children. Drawn, it moves to its offset
// and rotation point, turns by its angles (z, then y, then x), draws its boxes and then its children.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.model.Model;

public class RendererModel {
	private final List<float[]> cubeList = new ArrayList<>();
	public final List<RendererModel> childModels = new ArrayList<>();
	public final int textureOffsetX;
	public final int textureOffsetY;
	public boolean showModel = true;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;

	public RendererModel(Model model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.boxList.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/**
	 * Keeps only the box's corners, pushed out by delta on every side; unlike the game's class, it
	 * makes no texture coordinates from textureOffsetX and textureOffsetY, so drawn boxes carry no
	 * texture mapping.
	 */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
		cubeList.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
	}

	public void func_78792_a(RendererModel child) {
		childModels.add(child);
	}

	public void func_78785_a(float scale) {
		if (!showModel)
			return;
		GlStateManager.pushMatrix();
		GlStateManager.translatef(field_82906_o, field_82908_p, field_82907_q);
		GlStateManager.translatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		if (field_78808_h != 0.0F)
			GlStateManager.rotatef((float) Math.toDegrees(field_78808_h), 0.0F, 0.0F, 1.0F);
		if (field_78796_g != 0.0F)
			GlStateManager.rotatef((float) Math.toDegrees(field_78796_g), 0.0F, 1.0F, 0.0F);
		if (field_78795_f != 0.0F)
			GlStateManager.rotatef((float) Math.toDegrees(field_78795_f), 1.0F, 0.0F, 0.0F);
		GlStateManager.recordPart();
		for (float[] cube : cubeList)
			GlStateManager.drawBox(cube[0] * scale, cube[1] * scale, cube[2] * scale, cube[3] * scale, cube[4] * scale, cube[5] * scale);
		for (RendererModel child : childModels)
			child.func_78785_a(scale);
		GlStateManager.popMatrix();
	}
}
