// Stand-in for Minecraft 1.14.4 (not the real game): poses the model by the entity's walk, age and head, then draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;
	protected final float shadowSize;

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	public M getEntityModel() {
		return entityModel;
	}

	@Override
	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// The game interpolates body yaw, head yaw and pitch by partialTicks. Here the current
		// values are used as they are.
		float bodyYaw = entity.field_70761_aq;
		float netHeadYaw = MathHelper.wrapDegrees(entity.field_70759_as - bodyYaw);
		float headPitch = entity.field_70125_A;
		float age = entity.field_70173_aa + partialTicks;
		float limbSwingAmount = Math.min(1.0F, entity.field_184618_aE + (entity.field_70721_aZ - entity.field_184618_aE) * partialTicks);
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		GlStateManager.pushMatrix();
		GlStateManager.translated(x, y, z);
		GlStateManager.rotatef(180.0F - bodyYaw, 0.0F, 1.0F, 0.0F);
		GlStateManager.scalef(-1.0F, -1.0F, 1.0F);
		GlStateManager.translatef(0.0F, -1.501F, 0.0F);
		entityModel.func_212844_a_(entity, limbSwing, limbSwingAmount, age, netHeadYaw, headPitch, 0.0625F);
		bindEntityTexture(entity);
		entityModel.func_78088_a(entity, limbSwing, limbSwingAmount, age, netHeadYaw, headPitch, 0.0625F);
		GlStateManager.popMatrix();
	}
}
