// Stand-in for Minecraft 1.8's net.minecraft.block.material.Material (not the game): keeps whether a material is liquid, blocks movement and can be replaced.
package net.minecraft.block.material;

public class Material {
	/**
	 * Every material here has a null map colour, while the game gives each material one.
	 */
	public static final Material field_151579_a = new Material(null).passable().replaceable(); // air
	public static final Material field_151577_b = new Material(null); // grass
	public static final Material field_151578_c = new Material(null); // ground
	public static final Material field_151575_d = new Material(null); // wood
	public static final Material field_151576_e = new Material(null); // rock
	public static final Material field_151573_f = new Material(null); // iron
	public static final Material field_151574_g = new Material(null); // anvil
	public static final Material field_151586_h = ((Material) new MaterialLiquid(null)).replaceable(); // water
	public static final Material field_151587_i = ((Material) new MaterialLiquid(null)).replaceable(); // lava
	public static final Material field_151585_k = new Material(null).passable(); // plants
	public static final Material field_151582_l = new Material(null).passable().replaceable(); // vine
	public static final Material field_151580_n = new Material(null); // cloth
	public static final Material field_151581_o = new Material(null).passable().replaceable(); // fire
	public static final Material field_151595_p = new Material(null); // sand
	public static final Material field_151594_q = new Material(null).passable(); // circuits (rails, ladders)
	public static final Material field_151588_w = new Material(null); // ice
	public static final Material field_151598_x = new Material(null); // packed ice
	public static final Material field_151597_y = new Material(null).passable().replaceable(); // snow layer
	public static final Material field_151596_z = new Material(null); // snow block
	public static final Material field_151571_B = new Material(null); // clay
	public static final Material field_151572_C = new Material(null); // gourd (pumpkin, melon)

	public final MapColor materialMapColor;
	private boolean passable;
	private boolean replaceable;

	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	private Material passable() {
		this.passable = true;
		return this;
	}

	private Material replaceable() {
		this.replaceable = true;
		return this;
	}

	/** isLiquid */
	public boolean func_76224_d() {
		return false;
	}

	/** blocksMovement */
	public boolean func_76230_c() {
		return !this.passable;
	}

	/** isReplaceable */
	public boolean func_76222_j() {
		return this.replaceable;
	}
}
