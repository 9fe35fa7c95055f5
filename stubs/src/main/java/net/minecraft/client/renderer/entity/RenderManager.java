// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.entity.RenderManager (not the game): the object renderers are built with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
