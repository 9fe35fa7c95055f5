// Stand-in for Minecraft 1.8's net.minecraft.block.material.MaterialLiquid (not the game): a liquid material that blocks no movement.
package net.minecraft.block.material;

public class MaterialLiquid extends Material {
	/**
	 * Not replaceable unless set, unlike the game's liquid material.
	 */
	public MaterialLiquid(MapColor color) {
		super(color);
	}

	@Override
	public boolean func_76224_d() {
		return true;
	}

	@Override
	public boolean func_76230_c() {
		return false;
	}
}
