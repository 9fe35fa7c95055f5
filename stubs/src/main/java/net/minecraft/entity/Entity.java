// Stand-in for Minecraft 1.8's net.minecraft.entity.Entity (not the game): position, motion, rotation, size, world, id/UUID, dead flag, watched values, NBT hooks and a plain block-stopped mover.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Entity base that keeps position, motion, rotation, size and flags in plain fields, with much
 * less physics and saving than the game's Entity.
 */
public abstract class Entity implements ICommandSender {
	private static final EnumFacing[] HORIZONTALS = { EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST };

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70123_F;
	public boolean field_70132_H;
	public boolean field_70122_E;
	public float field_70143_R;
	public boolean field_70178_ae;
	public boolean field_70128_L;
	public int field_70173_aa;
	public int field_70151_c;
	public Entity field_70154_o;
	public Random field_70146_Z = new Random();
	public DataWatcher field_70180_af;
	protected UUID field_96093_i = UUID.randomUUID();
	private boolean sneaking, invisible;
	private String customName = "";
	private NBTTagCompound customEntityData;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.field_70180_af = new DataWatcher(this);
		// Unlike the game's Entity, no watched values such as the flags at id 0 or air at id 1 are
		// added before this init hook, so a subclass may claim those ids.
		func_70088_a();
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}

	/** Saves position, motion, rotation, UUID and custom name, then the subclass hook. */
	public void func_70109_d(NBTTagCompound tag) {
		// These keys differ from the game's, which stores Pos, Motion and Rotation as lists and
		// also writes fall distance, fire and air.
		tag.func_74780_a("PosX", field_70165_t);
		tag.func_74780_a("PosY", field_70163_u);
		tag.func_74780_a("PosZ", field_70161_v);
		tag.func_74780_a("MotionX", field_70159_w);
		tag.func_74780_a("MotionY", field_70181_x);
		tag.func_74780_a("MotionZ", field_70179_y);
		tag.func_74776_a("Yaw", field_70177_z);
		tag.func_74776_a("Pitch", field_70125_A);
		tag.func_74772_a("UUIDMost", field_96093_i.getMostSignificantBits());
		tag.func_74772_a("UUIDLeast", field_96093_i.getLeastSignificantBits());
		tag.func_74778_a("CustomName", customName);
		if (customEntityData != null)
			tag.func_74782_a("ForgeData", customEntityData);
		func_70014_b(tag);
	}

	public void func_70020_e(NBTTagCompound tag) {
		func_70107_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"));
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70159_w = tag.func_74769_h("MotionX");
		field_70181_x = tag.func_74769_h("MotionY");
		field_70179_y = tag.func_74769_h("MotionZ");
		field_70126_B = field_70177_z = tag.func_74760_g("Yaw");
		field_70127_C = field_70125_A = tag.func_74760_g("Pitch");
		if (tag.func_74764_b("UUIDMost"))
			field_96093_i = new UUID(tag.func_74763_f("UUIDMost"), tag.func_74763_f("UUIDLeast"));
		customName = tag.func_74779_i("CustomName");
		if (tag.func_74764_b("ForgeData"))
			customEntityData = tag.func_74775_l("ForgeData");
		func_70037_a(tag);
	}

	/** Forge's per-entity compound: the same object on every call, saved under "ForgeData". */
	public NBTTagCompound getEntityData() {
		if (customEntityData == null)
			customEntityData = new NBTTagCompound();
		return customEntityData;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/** Remembers last tick's position and rotation, counts ticks and burns fire down. */
	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
		if (field_70151_c > 0)
			field_70151_c--;
	}

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70126_B = field_70177_z = yaw;
		field_70127_C = field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	/** Moves by the offset; a move into a block that blocks movement is dropped on that axis. */
	public void func_70091_d(double dx, double dy, double dz) {
		field_70123_F = false;
		boolean vertical = false;
		// Only the single block at the target point is tested, unlike the game's moveEntity, which
		// sweeps the whole box, steps up and tracks fall distance.
		if ((dx != 0 || dz != 0) && blocked(field_70165_t + dx, field_70163_u, field_70161_v + dz)) {
			dx = dz = 0;
			field_70123_F = true;
		}
		if (dy != 0 && blocked(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz)) {
			field_70122_E = dy < 0;
			dy = 0;
			vertical = true;
		} else if (dy != 0) {
			field_70122_E = false;
		}
		field_70132_H = field_70123_F || vertical;
		func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
		touchBlocks();
	}

	/** doBlockCollisions: onEntityCollidedWithBlock of every block the box (shrunk by 0.001) is in. */
	private void touchBlocks() {
		if (field_70170_p == null)
			return;
		AxisAlignedBB bb = func_174813_aQ();
		for (int x = MathHelper.func_76128_c(bb.field_72340_a + 0.001D); x <= MathHelper.func_76128_c(bb.field_72336_d - 0.001D); x++)
			for (int y = MathHelper.func_76128_c(bb.field_72338_b + 0.001D); y <= MathHelper.func_76128_c(bb.field_72337_e - 0.001D); y++)
				for (int z = MathHelper.func_76128_c(bb.field_72339_c + 0.001D); z <= MathHelper.func_76128_c(bb.field_72334_f - 0.001D); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					field_70170_p.func_180495_p(pos).func_177230_c().func_180634_a(field_70170_p, pos, field_70170_p.func_180495_p(pos), this);
				}
	}

	private boolean blocked(double x, double y, double z) {
		if (field_70170_p == null)
			return false;
		BlockPos pos = new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
		return field_70170_p.func_180495_p(pos).func_177230_c().func_149688_o().func_76230_c();
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_174831_c(BlockPos pos) {
		return func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2.0F;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w,
				field_70163_u + field_70131_O, field_70161_v + w);
	}

	public BlockPos func_180425_c() {
		return new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u + 0.5D),
				MathHelper.func_76128_c(field_70161_v));
	}

	public EnumFacing func_174811_aO() {
		return HORIZONTALS[MathHelper.func_76128_c(field_70177_z * 4.0F / 360.0F + 0.5D) & 3];
	}

	public Vec3 func_70040_Z() {
		float yaw = -field_70177_z * 0.017453292F - (float) Math.PI, pitch = -field_70125_A * 0.017453292F;
		float c = -MathHelper.func_76134_b(pitch);
		return new Vec3(MathHelper.func_76126_a(yaw) * c, MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * c);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public double func_70042_X() {
		return field_70131_O * 0.75D;
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && field_70151_c > 0;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_82150_aj() {
		return invisible;
	}

	public boolean func_70115_ae() {
		return field_70154_o != null;
	}

	public int func_70070_b(float partialTicks) {
		// A fixed full-bright value, unlike the game, which reads the light at the entity's
		// position.
		return 15 << 20 | 15 << 4;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public String func_95999_t() {
		return customName;
	}

	/** Plain entities take no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	/** Spawns the stack as an EntityItem at this entity, offset up by the given height. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// No pickup delay is set on the dropped item, unlike the game, which gives it the default
		// delay.
		if (stack == null || stack.field_77994_a == 0 || field_70170_p == null)
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_145747_a(IChatComponent message) {
	}

	public World func_130014_f_() {
		return field_70170_p;
	}
}
