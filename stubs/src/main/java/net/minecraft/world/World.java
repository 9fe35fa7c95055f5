// Stand-in for Minecraft 1.8's net.minecraft.world.World (not the game): keeps block states, tile entities, entities, biomes, time, rain and scheduled block updates in memory and runs the block hooks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider(0);
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	// Plumbing a host or test reads or sets: time counters, rain, the biome of unset columns and
	// the names of the sounds played.
	public long totalTime;
	public long worldTime;
	public boolean raining;
	public BiomeGenBase defaultBiome = BiomeGenBase.PLAINS;
	public final List<String> sounds = new ArrayList<String>();

	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<BlockPos, TileEntity>();
	private final Map<BlockPos, Integer> lightSources = new HashMap<BlockPos, Integer>();
	private final Map<BlockPos, BiomeGenBase> biomes = new HashMap<BlockPos, BiomeGenBase>();
	private final List<ScheduledUpdate> scheduled = new ArrayList<ScheduledUpdate>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	// ---- time and ticking ----

	/**
	 * One world tick: the clocks advance, due scheduled block updates run (server only), every
	 * ITickable tile entity updates, every entity updates, then dead entities are dropped.
	 */
	public void tick() {
		totalTime++;
		worldTime++;
		if (!field_72995_K) {
			List<ScheduledUpdate> due = new ArrayList<ScheduledUpdate>();
			for (Iterator<ScheduledUpdate> it = scheduled.iterator(); it.hasNext();) {
				ScheduledUpdate u = it.next();
				if (u.time <= totalTime) {
					due.add(u);
					it.remove();
				}
			}
			for (ScheduledUpdate u : due) {
				IBlockState state = func_180495_p(u.pos);
				if (state.func_177230_c() == u.block)
					u.block.func_180650_b(this, u.pos, state, field_73012_v);
			}
		}
		for (Map.Entry<BlockPos, TileEntity> e : new ArrayList<Map.Entry<BlockPos, TileEntity>>(tileEntities.entrySet())) {
			if (e.getValue() instanceof ITickable && tileEntities.get(e.getKey()) == e.getValue())
				((ITickable) e.getValue()).func_73660_a();
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		}
		for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();) {
			if (it.next().field_70128_L)
				it.remove();
		}
	}

	public long func_82737_E() {
		return totalTime;
	}

	public long func_72820_D() {
		return worldTime;
	}

	public boolean func_72896_J() {
		return raining;
	}

	/** Runs the block's updateTick at pos after delay ticks, if the block is still there then. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		BlockPos key = key(pos);
		for (ScheduledUpdate u : scheduled)
			if (u.pos.equals(key) && u.block == block)
				return;
		scheduled.add(new ScheduledUpdate(key, block, totalTime + delay));
	}

	// ---- blocks ----

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Stores the state (flags bit 1: tell the six neighbours). When the block changes, on a server
	 * world the old block's breakBlock runs (its tile entity still there), the old tile entity is
	 * invalidated and dropped, and the new block's onBlockAdded runs. A block that has a tile
	 * entity gets a fresh one if none is stored.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return false;
		BlockPos key = key(pos);
		IBlockState old = func_180495_p(key);
		if (old == state)
			return false;
		Block oldBlock = old.func_177230_c();
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			blocks.remove(key);
		else
			blocks.put(key, state);
		if (block.func_149750_m() > 0)
			lightSources.put(key, block.func_149750_m());
		else
			lightSources.remove(key);
		if (oldBlock != block) {
			if (!field_72995_K)
				oldBlock.func_180663_b(this, key, old);
			TileEntity gone = tileEntities.remove(key);
			if (gone != null)
				gone.func_145843_s();
			if (!field_72995_K)
				block.func_176213_c(this, key, state);
		}
		if (block.hasTileEntity(state) && !tileEntities.containsKey(key)) {
			TileEntity te = block.createTileEntity(this, state);
			if (te != null)
				func_175690_a(key, te);
		}
		// Flags bit 2 is ignored here; the game then also marks the block to be sent again to
		// clients, which this never adds to toSend.
		if (!field_72995_K && (flags & 1) != 0) {
			for (EnumFacing side : EnumFacing.field_82609_l) {
				BlockPos other = key.func_177972_a(side);
				IBlockState otherState = func_180495_p(other);
				otherState.func_177230_c().func_176204_a(this, other, otherState, oldBlock);
			}
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Breaks the block: false on air; when drop is set the block's drops fall first; then air. */
	public boolean func_175655_b(BlockPos pos, boolean drop) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c().func_149688_o() == Material.field_151579_a)
			return false;
		// No break sound or particles here; the game plays the break effect before clearing.
		if (drop)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151579_a;
	}

	/** Players may change every block here (no spawn protection). */
	public boolean func_175660_a(EntityPlayer player, BlockPos pos) {
		return true;
	}

	/** No comparators exist in the stand-in, so there is nobody to tell. */
	public void func_175666_e(BlockPos pos, Block block) {
	}

	// ---- tile entities ----

	/** The tile entity at pos; one is made on the spot when the block there should have one. */
	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		TileEntity te = tileEntities.get(pos);
		if (te == null && pos.func_177956_o() >= 0 && pos.func_177956_o() <= 255) {
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c().hasTileEntity(state)) {
				te = state.func_177230_c().createTileEntity(this, state);
				if (te != null)
					func_175690_a(pos, te);
			}
		}
		return te;
	}

	/** Stores te at pos with this world and the position, validated; a different one there is invalidated. */
	public void func_175690_a(BlockPos pos, TileEntity te) {
		if (te == null)
			return;
		BlockPos key = key(pos);
		te.func_145834_a(this);
		te.func_174878_a(key);
		te.func_145829_t();
		TileEntity previous = tileEntities.put(key, te);
		if (previous != null && previous != te)
			previous.func_145843_s();
	}

	/** Plumbing: positions whose tile entity was marked dirty (its chunk is saved) and positions marked for update (sent again to watching clients). */
	public final Set<BlockPos> dirty = new HashSet<BlockPos>(), toSend = new HashSet<BlockPos>();

	/** markBlockForUpdate: the block and its tile entity are sent again to the clients that watch it */
	public void func_175689_h(BlockPos pos) {
		toSend.add(key(pos));
	}

	// ---- height, light, biomes ----

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/** Sky is visible from pos when no light-stopping block stands at or above it. */
	public boolean func_175678_i(BlockPos pos) {
		return pos.func_177956_o() >= func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177433_f(pos);
	}

	/**
	 * SKY: 15 under open sky, else 0. BLOCK: the strongest light-emitting block's value minus its
	 * distance in blocks (x + y + z steps), never below 0; walls do not shade.
	 */
	public int func_175642_b(EnumSkyBlock type, BlockPos pos) {
		if (type == EnumSkyBlock.SKY)
			return func_175678_i(pos) ? 15 : 0;
		int best = 0;
		for (Map.Entry<BlockPos, Integer> e : lightSources.entrySet()) {
			BlockPos p = e.getKey();
			int d = Math.abs(p.func_177958_n() - pos.func_177958_n()) + Math.abs(p.func_177956_o() - pos.func_177956_o())
					+ Math.abs(p.func_177952_p() - pos.func_177952_p());
			best = Math.max(best, e.getValue() - d);
		}
		return best;
	}

	public BiomeGenBase func_180494_b(BlockPos pos) {
		BiomeGenBase biome = biomes.get(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()));
		return biome != null ? biome : defaultBiome;
	}

	/** Plumbing: gives the column x, z its own biome (null: back to defaultBiome). */
	public void setBiome(int x, int z, BiomeGenBase biome) {
		if (biome == null)
			biomes.remove(new BlockPos(x, 0, z));
		else
			biomes.put(new BlockPos(x, 0, z), biome);
	}

	// ---- entities ----

	public boolean func_72838_d(Entity entity) {
		// Always adds and returns true; the game can refuse an entity in an unloaded chunk, and
		// fires Forge's join event.
		field_72996_f.add(entity);
		return true;
	}

	/** Entities of the class (or a subclass) whose bounding box overlaps the box. */
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> clazz, AxisAlignedBB box) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : field_72996_f) {
			AxisAlignedBB bb = entity.func_174813_aQ();
			// Spectators are included here; the game leaves them out of this lookup.
			if (clazz.isInstance(entity) && bb != null && bb.func_72326_a(box))
				found.add(clazz.cast(entity));
		}
		return found;
	}

	/** False when a living entity that is not dead stands in the box. */
	public boolean func_72855_b(AxisAlignedBB box) {
		// Only living entities count here; the game refuses any live entity that prevents
		// spawning, boats and minecarts included.
		for (EntityLivingBase entity : func_72872_a(EntityLivingBase.class, box))
			if (!entity.field_70128_L)
				return false;
		return true;
	}

	// ---- sounds and particles: sounds are only recorded by name, particles do nothing ----

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_175718_b(int type, BlockPos pos, int data) {
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
	}

	/** A mutable position is copied so a stored key never moves. */
	private static BlockPos key(BlockPos pos) {
		return pos.getClass() == BlockPos.class ? pos : new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	private static class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
