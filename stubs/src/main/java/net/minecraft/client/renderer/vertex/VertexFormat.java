// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.vertex.VertexFormat (not the game): a named vertex layout.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {
}
