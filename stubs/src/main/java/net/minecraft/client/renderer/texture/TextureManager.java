// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.texture.TextureManager (not the game): binding does nothing; dynamic textures get numbered locations dynamic/<name>_<n>, which are recorded.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final Map<ResourceLocation, DynamicTexture> dynamicTextures = new LinkedHashMap<ResourceLocation, DynamicTexture>();
	private final Map<String, Integer> counters = new HashMap<String, Integer>();

	public void func_110577_a(ResourceLocation location) {
	}

	public ResourceLocation func_110578_a(String name, DynamicTexture texture) {
		Integer n = counters.get(name);
		n = n == null ? 1 : n + 1;
		counters.put(name, n);
		ResourceLocation location = new ResourceLocation("dynamic/" + name + "_" + n);
		dynamicTextures.put(location, texture);
		return location;
	}
}
