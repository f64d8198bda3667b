// Stand-in for Minecraft 1.14.4 (not the real game): a renderer binds the texture its entity names, looked up in the assets on the class path.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		bindEntityTexture(entity);
	}

	protected boolean bindEntityTexture(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		boolean found = texture != null && entity.getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		GlStateManager.recordTexture(String.valueOf(texture), found);
		return found;
	}
}
