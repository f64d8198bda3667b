// Stand-in for Minecraft 1.14.4 (not the real game): hands renderers to their factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
