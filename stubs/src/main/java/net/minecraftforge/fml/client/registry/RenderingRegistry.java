// Stand-in for Forge 1.14.4 (not the real Forge): the render factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityClass, factory);
	}

	/**
	 * Forge's RenderingRegistry has no such method; each call builds a new renderer, or gives
	 * null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<? super T> createRenderer(Class<T> entityClass, EntityRendererManager manager) {
		IRenderFactory<? super T> factory = (IRenderFactory<? super T>) FACTORIES.get(entityClass);
		return factory == null ? null : factory.createRenderFor(manager);
	}
}
