// Stand-in for Minecraft 1.8's net.minecraft.tileentity.TileEntity (not the game): keeps its world and position, saves id/x/y/z to NBT, reads its block and meta from the world.
package net.minecraft.tileentity;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class TileEntity {
	public World field_145850_b; // worldObj
	public BlockPos field_174879_c = new BlockPos(0, 0, 0); // pos
	protected boolean tileEntityInvalid;

	/** readFromNBT: the position */
	public void func_145839_a(NBTTagCompound compound) {
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	/** writeToNBT: "id" (the GameRegistry tile entity name of this class; "Chest" for the vanilla chest) and x, y, z */
	public void func_145841_b(NBTTagCompound compound) {
		if (this instanceof TileEntityChest) {
			compound.func_74778_a("id", "Chest");
		}
		// An unmapped class gets no id here (chest aside); the game throws.
		for (Map.Entry<String, Class> e : GameRegistry.TILE_ENTITIES.entrySet()) {
			if (e.getValue() == this.getClass()) {
				compound.func_74778_a("id", e.getKey());
				break;
			}
		}
		compound.func_74768_a("x", this.field_174879_c.func_177958_n());
		compound.func_74768_a("y", this.field_174879_c.func_177956_o());
		compound.func_74768_a("z", this.field_174879_c.func_177952_p());
	}

	/** getWorld */
	public World func_145831_w() {
		return this.field_145850_b;
	}

	/** setWorldObj (world plumbing) */
	public void func_145834_a(World worldIn) {
		this.field_145850_b = worldIn;
	}

	/** hasWorldObj */
	public boolean func_145830_o() {
		return this.field_145850_b != null;
	}

	/** getPos */
	public BlockPos func_174877_v() {
		return this.field_174879_c;
	}

	/** setPos (world plumbing) */
	public void func_174878_a(BlockPos posIn) {
		this.field_174879_c = posIn;
	}

	/** getBlockType: the block at this position */
	public Block func_145838_q() {
		// Without a world this gives null; the game reads the world regardless and caches the
		// block.
		return this.field_145850_b == null ? null : this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c();
	}

	/** getBlockMetadata: the meta of the state at this position */
	public int func_145832_p() {
		if (this.field_145850_b == null) {
			return 0;
		}
		IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
		return state.func_177230_c().func_176201_c(state);
	}

	/** markDirty: the world keeps the position, so the chunk holding it is saved */
	public void func_70296_d() {
		if (this.field_145850_b != null)
			this.field_145850_b.dirty.add(this.field_174879_c);
	}

	/** invalidate (world plumbing: the tile entity was removed) */
	public void func_145843_s() {
		this.tileEntityInvalid = true;
	}

	/** validate */
	public void func_145829_t() {
		this.tileEntityInvalid = false;
	}

	/** getDescriptionPacket: none by default */
	public Packet func_145844_m() {
		return null;
	}

	/** Forge: a description packet arrived */
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
	}
}
