// Stand-in for Minecraft 1.8's net.minecraft.util.ResourceLocation (not the game): a "domain:path" name, compared by value.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/** "domain:path"; without a colon the domain is "minecraft". The domain is lower-cased. */
	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')),
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		// A null domain throws; the game uses minecraft.
		this.domain = domain.isEmpty() ? "minecraft" : domain.toLowerCase();
		this.path = path;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
