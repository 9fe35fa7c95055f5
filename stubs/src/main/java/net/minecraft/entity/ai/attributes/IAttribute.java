// Stand-in for Minecraft 1.8's net.minecraft.entity.ai.attributes.IAttribute (not the game): an attribute's name, default and allowed range.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111109_a(double value);

	double func_111110_b();
}
