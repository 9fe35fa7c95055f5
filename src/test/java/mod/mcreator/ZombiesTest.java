/*
 * Tests the blind, burnt and spider zombies in the ModTest world: movement and attacks over ticks,
 * saving and loading, loot, fire immunity and biome spawn lists. spawn builds an entity the way
 * the game does, from the class registered under its name, and adds it to the world, and ticks
 * advances the world. The blind zombie tests set its noise state directly (lastSound, secLeft,
 * lastSoundPriority, noiseEntity) and then watch it walk, attack, break a block or forget the
 * noise. entries filters a biome's spawn list by exact class.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.mcreator_blindZombie.EntityBlindZombie;
import mod.mcreator.mcreator_burntZombie.EntityburntZombie;
import mod.mcreator.mcreator_spiderZombie.EntityspiderZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.jupiter.api.Test;

class ZombiesTest extends ModTest {

	/** Makes the entity registered under the name as the game does (its World constructor) and adds it to the world. */
	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(String name, double x, double y, double z) throws Exception {
		// Calls the registered class's one-argument World constructor by reflection, so a class
		// without one fails here with an exception. The cast is unchecked, so a T that does not
		// match fails only where the result is used.
		T e = (T) EntityRegistry.ENTITIES.get(name).getConstructor(World.class).newInstance(world);
		// Places the entity at x, y, z with zero yaw and pitch before it is added.
		e.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(e);
		return e;
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			world.tick();
	}

	static List<BiomeGenBase.SpawnListEntry> entries(BiomeGenBase biome, Class<?> c) {
		List<BiomeGenBase.SpawnListEntry> found = new ArrayList<BiomeGenBase.SpawnListEntry>();
		// Compares classes exactly, so subclasses do not match. Duplicates are kept, so tests can
		// assert there is a single entry.
		for (BiomeGenBase.SpawnListEntry e : biome.field_76761_J)
			if (e.field_76300_b == c)
				found.add(e);
		return found;
	}

	@Test
	void blindZombieWalksToTheNoiseAndForgetsItThere() throws Exception {
		EntityBlindZombie z = spawn("blindZombie", 10.5, 64, 0.5);
		// A sound at x 20, remembered for 10 seconds. After 20 ticks the zombie has walked from
		// 10.5 to between 12 and 13.5, along x only.
		z.lastSound = new BlockPos(20, 64, 0);
		z.secLeft = 10;
		z.lastSoundPriority = 12;
		ticks(20);
		assertTrue(z.field_70165_t > 12.0 && z.field_70165_t < 13.5, "x " + z.field_70165_t);
		assertEquals(0.5, z.field_70161_v, 1e-6);
		assertNotNull(z.lastSound);
		ticks(100);
		// After 120 ticks in all it stands at 20.5, the centre of the sound's block, and every
		// noise field has been reset.
		assertEquals(20.5, z.field_70165_t, 1e-6);
		assertNull(z.lastSound);
		assertEquals(0.0F, z.secLeft);
		assertEquals(0.0F, z.lastSoundPriority);
	}

	@Test
	void blindZombieHitsTheNoiseEntityNearIt() throws Exception {
		EntityBlindZombie z = spawn("blindZombie", 1.7, 64, 0.5);
		z.noiseEntity = player;
		z.secLeft = 10;
		world.tick();
		// Attack damage 8, again once the hurt cooldown allows.
		assertEquals(12.0F, player.func_110143_aJ());
		ticks(15);
		// Health starts at 20, and each hit takes 8: 20 - 8 = 12, then 12 - 8 = 4 within 15 more
		// ticks.
		assertEquals(4.0F, player.func_110143_aJ());
		assertSame(player, z.noiseEntity);
	}

	@Test
	void blindZombieWalksUpToTheNoiseEntityAndHitsIt() throws Exception {
		EntityBlindZombie z = spawn("blindZombie", 10.5, 64, 0.5);
		z.noiseEntity = player;
		// new BlockPos(player) puts the sound on the player's own block, so walking to the sound
		// brings the zombie within reach.
		z.lastSound = new BlockPos(player);
		z.secLeft = 10;
		ticks(100);
		assertSame(player, z.noiseEntity);
		// Starting 10.5 away, it still lands both hits within 100 ticks.
		assertEquals(4.0F, player.func_110143_aJ());
	}

	@Test
	void blindZombieKeepsHittingWhenItHearsASoundElsewhere() throws Exception {
		EntityBlindZombie z = spawn("blindZombie", 1.7, 64, 0.5);
		z.noiseEntity = player;
		z.secLeft = 10;
		world.tick();
		for (int i = 0; i < 15; i++) {
			// The sound is set again every tick, yet the attack on the nearby noiseEntity carries
			// on and the player ends at 4, just as with no sound.
			z.lastSound = new BlockPos(20, 64, 0);
			world.tick();
		}
		assertEquals(4.0F, player.func_110143_aJ());
	}

	@Test
	void blindZombieForgetsTheNoiseWhenItsSecondsRunOut() throws Exception {
		EntityBlindZombie z = spawn("blindZombie", 10.5, 64, 0.5);
		z.lastSound = new BlockPos(60, 64, 0);
		z.noiseEntity = player;
		// The checks bracket 2 seconds: the noise is still held after 35 ticks and cleared by 45,
		// which fits 40 ticks at the game's 20 ticks per second.
		z.secLeft = 2;
		z.lastSoundPriority = 12;
		ticks(35);
		assertNotNull(z.lastSound);
		assertSame(player, z.noiseEntity);
		ticks(10);
		assertNull(z.lastSound);
		assertNull(z.noiseEntity);
		assertEquals(0.0F, z.secLeft);
		assertEquals(0.0F, z.lastSoundPriority);
		// Far from the noise entity, it is never hit.
		assertEquals(20.0F, player.func_110143_aJ());
	}

	@Test
	void blindZombieBreaksTheBlockInItsWay() throws Exception {
		EntityBlindZombie z = spawn("blindZombie", 10.5, 64, 0.5);
		// A field_150347_e block at x 13 stands across the path to the sound at x 20.
		BlockPos wall = new BlockPos(13, 64, 0);
		world.func_175656_a(wall, Blocks.field_150347_e.func_176223_P());
		z.lastSound = new BlockPos(20, 64, 0);
		z.secLeft = 10;
		ticks(30);
		// After 30 ticks the zombie is held before x 13 with field_70123_F set, and the block is
		// still there.
		assertTrue(z.field_70165_t < 13.0 && z.field_70123_F, "x " + z.field_70165_t);
		assertSame(Blocks.field_150347_e, world.func_180495_p(wall).func_177230_c());
		ticks(120);
		// Within 120 more ticks the block is gone, and an item entity holding that block's item
		// lies in the world.
		assertTrue(world.func_175623_d(wall), "wall still there");
		boolean dropped = false;
		for (Entity e : world.field_72996_f)
			dropped |= e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == net.minecraft.item.Item.func_150898_a(Blocks.field_150347_e);
		assertTrue(dropped);
	}

	@Test
	void blindZombieNoiseSavesAndLoads() throws Exception {
		// Adds the world to the server's list for this test and removes it in finally. While the
		// list holds it, the loaded zombie must find the player as its noise entity.
		MinecraftServer.func_71276_C().worlds.add(world);
		try {
			EntityBlindZombie z = spawn("blindZombie", 10.5, 64, 0.5);
			z.lastSound = new BlockPos(-7, 70, -300);
			z.secLeft = 6.5F;
			z.lastSoundPriority = 12;
			z.noiseEntity = player;
			NBTTagCompound tag = new NBTTagCompound();
			// Writes to a fresh tag and reads it into a new zombie in the same world. Position,
			// sound block, seconds, priority and noise entity must all come back.
			z.func_70109_d(tag);

			EntityBlindZombie loaded = new EntityBlindZombie(world);
			loaded.func_70020_e(tag);
			assertEquals(new BlockPos(-7, 70, -300), loaded.lastSound);
			assertEquals(6.5F, loaded.secLeft);
			assertEquals(12.0F, loaded.lastSoundPriority);
			assertSame(player, loaded.noiseEntity);
			assertEquals(10.5, loaded.field_70165_t);

			// A noise entity that is not loaded any more is not found.
			world.field_72996_f.remove(player);
			EntityBlindZombie again = new EntityBlindZombie(world);
			again.func_70020_e(tag);
			assertNull(again.noiseEntity);
			// The sound block still loads even when the noise entity is not found.
			assertEquals(new BlockPos(-7, 70, -300), again.lastSound);
		} finally {
			MinecraftServer.func_71276_C().worlds.remove(world);
		}
	}

	@Test
	void quietBlindZombieReloadsHearingNothing() throws Exception {
		// Saved with no noise set, and added to the world only after loading.
		EntityBlindZombie z = new EntityBlindZombie(world);
		z.func_70012_b(10.5, 64, 0.5, 0.0F, 0.0F);
		NBTTagCompound tag = new NBTTagCompound();
		z.func_70109_d(tag);
		EntityBlindZombie loaded = new EntityBlindZombie(world);
		loaded.func_70020_e(tag);
		world.func_72838_d(loaded);
		assertNull(loaded.lastSound);
		ticks(40);
		// For 40 ticks x must not drop below 10.5, so a missing sound does not draw the zombie
		// toward lower x.
		assertTrue(loaded.field_70165_t >= 10.5, "x " + loaded.field_70165_t);
	}

	@Test
	void killedBlindZombieDropsOneEntryOfItsLootList() throws Exception {
		int bullets = 0, shells = 0, pistols = 0;
		// 300 kills sample the loot list. Each kill must leave exactly one item entity, which is
		// then removed so the next kill starts from none.
		for (int i = 0; i < 300; i++) {
			EntityBlindZombie z = spawn("blindZombie", 0.5, 64, 3.5);
			int before = world.field_72996_f.size();
			// 2000 damage from the player is enough for one hit to kill, which field_70128_L
			// confirms.
			assertTrue(z.func_70097_a(DamageSource.func_76358_a(player), 2000.0F));
			assertTrue(z.field_70128_L);
			List<EntityItem> drops = new ArrayList<EntityItem>();
			for (Entity e : world.field_72996_f)
				if (e instanceof EntityItem)
					drops.add((EntityItem) e);
			assertEquals(1, drops.size());
			assertEquals(before + 1, world.field_72996_f.size());
			ItemStack s = drops.get(0).func_92059_d();
			world.field_72996_f.removeAll(drops);
			world.tick();
			if (s.func_77973_b() == mcreator_pistolBullet.block) {
				bullets++;
				// Bullets come in stacks of 1 to 8 and shells in stacks of 1 to 4. The pistol
				// comes alone, with a Quality between 1 and 600.
				assertTrue(s.field_77994_a >= 1 && s.field_77994_a <= 8);
			} else if (s.func_77973_b() == mcreator_shotgunShell.block) {
				shells++;
				assertTrue(s.field_77994_a >= 1 && s.field_77994_a <= 4);
			} else {
				pistols++;
				assertSame(mcreator_pistol.block, s.func_77973_b());
				assertEquals(1, s.field_77994_a);
				int q = s.func_77978_p().func_74762_e("Quality");
				assertTrue(q >= 1 && q <= 600, "Quality " + q);
			}
		}
		// Bullets must be the most common drop, and both rarer drops must appear at least once in
		// 300 kills. The check is statistical, so it depends on the drop weights making a miss
		// very unlikely.
		assertTrue(bullets > shells && bullets > pistols && shells > 0 && pistols > 0, bullets + "/" + shells + "/" + pistols);

		// The burnt and spider zombies have no loot.
		for (String name : new String[] { "burntZombie", "spiderZombie" }) {
			EntityLivingBase z = spawn(name, 0.5, 64, 3.5);
			// field_76377_j is used because the burnt zombie takes damage from it, as the next
			// test shows.
			z.func_70097_a(DamageSource.field_76377_j, 2000.0F);
			assertTrue(z.field_70128_L);
			for (Entity e : world.field_72996_f)
				assertFalse(e instanceof EntityItem, name);
		}
	}

	@Test
	void burntZombieAlwaysBurnsAndTakesNoFireDamage() throws Exception {
		EntityburntZombie z = spawn("burntZombie", 0.5, 64, 5.5);
		// After 40 ticks it is burning, although no fire was placed.
		ticks(40);
		assertTrue(z.func_70027_ad());
		// All three fire sources return false and health stays at the starting 700. field_76377_j
		// then takes 50: 700 - 50 = 650.
		for (DamageSource fire : new DamageSource[] { DamageSource.field_76372_a, DamageSource.field_76370_b, DamageSource.field_76371_c })
			assertFalse(z.func_70097_a(fire, 50.0F), fire.field_76373_n);
		assertEquals(700.0F, z.func_110143_aJ());
		assertTrue(z.func_70097_a(DamageSource.field_76377_j, 50.0F));
		assertEquals(650.0F, z.func_110143_aJ());
	}

	@Test
	void burntZombieSpawnsOnlyInTheBurntForest() {
		BiomeGenBase forest = mcreator_burntForest.biome;
		assertEquals("Burnt_Forest", forest.field_76791_y);
		// Exactly one entry in the burnt forest, with weight 20 and 1 and 2 in its other two
		// fields.
		List<BiomeGenBase.SpawnListEntry> found = entries(forest, EntityburntZombie.class);
		assertEquals(1, found.size());
		assertEquals(20, found.get(0).field_76292_a);
		assertEquals(1, found.get(0).field_76301_c);
		assertEquals(2, found.get(0).field_76299_d);
		// Every other biome slot, vanilla ones included, must have no burnt zombie entry. Null
		// slots in the array are skipped.
		for (BiomeGenBase b : BiomeGenBase.func_150565_n())
			if (b != null && b != forest)
				assertTrue(entries(b, EntityburntZombie.class).isEmpty(), b.field_76791_y);
		// The blind zombie has no natural spawn.
		for (BiomeGenBase b : BiomeGenBase.func_150565_n())
			if (b != null)
				assertTrue(entries(b, EntityBlindZombie.class).isEmpty(), b.field_76791_y);
	}

	@Test
	void spiderZombieSpawnsInTheBiomesThatExistedAtItsPreInit() {
		// Vanilla plains, the burnt forest and the wasteland beach each hold one spider zombie
		// entry, with weight 5 and 1 and 10 in its other two fields.
		for (BiomeGenBase b : new BiomeGenBase[] { BiomeGenBase.PLAINS, mcreator_burntForest.biome, mcreator_wastelandBeach.biome }) {
			List<BiomeGenBase.SpawnListEntry> found = entries(b, EntityspiderZombie.class);
			assertEquals(1, found.size(), b.field_76791_y);
			assertEquals(5, found.get(0).field_76292_a);
			assertEquals(1, found.get(0).field_76301_c);
			assertEquals(10, found.get(0).field_76299_d);
		}
		// Made after its preInit: wasteland plains (a later preInit) and forest (load).
		assertTrue(entries(mcreator_wastelandPlains.biome, EntityspiderZombie.class).isEmpty());
		assertTrue(entries(mcreator_wastelandForest.biome, EntityspiderZombie.class).isEmpty());
	}

	@Test
	void spiderZombieClimbsAWallToReachThePlayer() throws Exception {
		EntityspiderZombie z = spawn("spiderZombie", 6.5, 64, 0.5);
		// A stone wall three blocks high at x 3, from z -4 to 4, stands on the lower-x side of the
		// zombie at 6.5.
		for (int y = 64; y < 67; y++)
			for (int wz = -4; wz <= 4; wz++)
				world.func_175656_a(new BlockPos(3, y, wz), Blocks.field_150348_b.func_176223_P());
		double top = 64;
		int t = 0;
		// Ticks until the zombie is past x 3 or 300 ticks have passed, keeping its highest y.
		// Reaching 67 shows it climbed over the wall rather than going round it.
		while (z.field_70165_t >= 3.0 && t++ < 300) {
			world.tick();
			top = Math.max(top, z.field_70163_u);
		}
		assertTrue(z.field_70165_t < 3.0, "x " + z.field_70165_t + " y " + z.field_70163_u);
		assertTrue(top >= 67.0, "top " + top);
		// Once past the wall it is no longer beside a climbable block.
		assertFalse(z.isBesideClimbableBlock());
		// Over the wall it reaches the player and hits for 3.
		ticks(20);
		// One hit for 3 leaves 20 - 3 = 17.
		assertEquals(17.0F, player.func_110143_aJ());
	}
}
