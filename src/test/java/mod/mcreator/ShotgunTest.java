/*
 * Fires shotguns through the item's right-click on the inherited server world and player. A loaded
 * gun spends one "Ammo", spawns eight shot entities, sets "nextFire" 30 ticks ahead, takes 8
 * durability, adds 4.5 to the static recoil in mcreator_tickHandler and plays the shot sound; an
 * empty gun plays only a dry shot. The pellets then move with world ticks, hurt what they hit,
 * stop at solid blocks and vanish after 100 ticks. Client END ticks move the recoil into the
 * player's pitch, and Quality on the tag raises pellet speed and damage.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.junit.jupiter.api.Test;

/** Firing the shotguns, the pellets in the world and the recoil on client ticks. */
class ShotgunTest extends ModTest {
	static final String SHOT = "SevenDaysToMine:mod.shotgun.shot", DRY = "SevenDaysToMine:mod.pistol.dryshot";

	/** The gun in hand after one world tick (the inventory tick gives it its tag), loaded with ammo rounds. */
	ItemStack loaded(net.minecraft.item.Item gun, int ammo) {
		ItemStack stack = hold(player, gun, 1);
		world.tick();
		stack.func_77978_p().func_74768_a("Ammo", ammo);
		return stack;
	}

	ItemStack fire(ItemStack stack) {
		return stack.func_77973_b().func_77659_a(stack, world, player);
	}

	/**
	 * Collects the shot entities from the world's loaded entity list, in list order.
	 */
	static List<mcreator_shot.EntityShot> shots(World w) {
		List<mcreator_shot.EntityShot> found = new ArrayList<mcreator_shot.EntityShot>();
		for (Entity e : w.field_72996_f)
			if (e instanceof mcreator_shot.EntityShot)
				found.add((mcreator_shot.EntityShot) e);
		return found;
	}

	@Test
	void loadedShotgunFiresEightPelletsForOneShell() {
		ItemStack gun = loaded(mcreator_shotgun.block, 2);
		NBTTagCompound tag = gun.func_77978_p();
		assertEquals(8, tag.func_74762_e("Capacity"));
		// Recoil is static and persists between tests, so only the change is checked.
		float recoil = mcreator_tickHandler.recoil;
		world.sounds.clear();

		assertSame(gun, fire(gun));

		List<mcreator_shot.EntityShot> shots = shots(world);
		assertEquals(8, shots.size());
		for (mcreator_shot.EntityShot s : shots) {
			// Standing still: no spread, straight along the look (yaw 0 = +z) at 3.5 blocks a tick from the eyes.
			assertEquals(3.5, s.field_70179_y, 1e-6);
			assertEquals(0.0, s.field_70159_w, 1e-6);
			// 1.62 is the player's eye height above feet at y 64.
			assertEquals(64 + 1.62, s.field_70163_u, 1e-6);
		}
		assertEquals(1, tag.func_74762_e("Ammo"));
		// nextFire is the world's total time plus the 30-tick cooldown.
		assertEquals(world.func_82737_E() + 30, tag.func_74763_f("nextFire"));
		assertEquals(8, gun.func_77952_i());
		assertEquals(600, gun.func_77958_k());
		assertEquals(recoil + 4.5F, mcreator_tickHandler.recoil, 1e-4);
		assertEquals(java.util.Arrays.asList(SHOT), world.sounds);
	}

	@Test
	void emptyShotgunDryFires() {
		ItemStack gun = loaded(mcreator_shotgun.block, 0);
		world.sounds.clear();
		fire(gun);
		assertEquals(0, shots(world).size());
		assertEquals(java.util.Arrays.asList(DRY), world.sounds);
		assertEquals(0, gun.func_77978_p().func_74762_e("Ammo"));
		// A dry fire starts no cooldown and leaves nextFire at 0.
		assertEquals(0L, gun.func_77978_p().func_74763_f("nextFire"));
		assertEquals(0, gun.func_77952_i());
	}

	/** Sawed-off with Quality 45: velocity 3.5 + 45/5, damage 14.5 + 45/20; the pellets fly and hurt the zombie in front once. */
	@Test
	void sawedOffPelletsFlyAndHurtWhatTheyHit() {
		ItemStack gun = loaded(mcreator_sawedOffShotgun.block, 8);
		gun.func_77978_p().func_74768_a("Quality", 45);
		EntityZombie zombie = new EntityZombie(world);
		// The pellets start near z 0.5 and move 12.5 a tick, so they reach z 13 after the first
		// tick, short of the zombie at 20.5, and pass it during the second.
		zombie.func_70107_b(0.5, 64, 20.5);
		world.func_72838_d(zombie);

		fire(gun);
		// Max durability is 250, and each shot still takes 8.
		assertEquals(250, gun.func_77958_k());
		assertEquals(8, gun.func_77952_i());
		List<mcreator_shot.EntityShot> shots = shots(world);
		assertEquals(8, shots.size());
		assertEquals(12.5, shots.get(0).field_70179_y, 1e-6);

		world.tick();
		assertEquals(0.5 + 12.5, shots.get(0).field_70161_v, 1e-6, "flies one velocity a tick");
		assertEquals(20.0F, zombie.func_110143_aJ(), 1e-4);
		world.tick();
		// All eight hit in the same tick; the hurt cooldown lets only the first count.
		assertEquals(20.0F - 16.5F, zombie.func_110143_aJ(), 1e-4);
		assertEquals(0, shots(world).size());
	}

	@Test
	void pelletsStopAtSolidBlocksAndExpire() {
		ItemStack gun = loaded(mcreator_shotgun.block, 8);
		// The stone is at y 65, across the pellets' path at eye height 65.62, at z 3, before the
		// zombie at 6.5.
		world.func_175656_a(new BlockPos(0, 65, 3), Blocks.field_150348_b.func_176223_P());
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70107_b(0.5, 64, 6.5);
		world.func_72838_d(zombie);
		fire(gun);
		world.tick();
		assertEquals(0, shots(world).size());
		assertEquals(20.0F, zombie.func_110143_aJ(), 1e-4);

		// Into open air: gone after 100 ticks of flight.
		world.func_175698_g(new BlockPos(0, 65, 3));
		zombie.func_70106_y();
		// Yaw 180 turns the shot towards -z, away from where the stone stood.
		player.field_70177_z = 180;
		// Clearing nextFire skips the cooldown left by the first shot.
		gun.func_77978_p().func_74772_a("nextFire", 0);
		fire(gun);
		for (int i = 0; i < 100; i++)
			world.tick();
		// All eight pellets are still present after the 100th tick; the 101st removes them.
		assertEquals(8, shots(world).size());
		world.tick();
		assertEquals(0, shots(world).size());
	}

	@Test
	void fireRulesCooldownCreativeTagAndSpread() {
		// A stack that never had an inventory tick has no tag: nothing happens.
		ItemStack bare = hold(player, mcreator_shotgun.block, 1);
		fire(bare);
		assertNull(bare.func_77978_p());
		assertEquals(0, shots(world).size());

		ItemStack gun = loaded(mcreator_shotgun.block, 3);
		fire(gun);
		fire(gun);
		assertEquals(2, gun.func_77978_p().func_74762_e("Ammo"), "second shot within the cooldown");
		// After 29 ticks the gun is still one tick short of nextFire, so the shot is refused.
		for (int i = 0; i < 29; i++)
			world.tick();
		fire(gun);
		assertEquals(2, gun.func_77978_p().func_74762_e("Ammo"));
		world.tick();
		fire(gun);
		assertEquals(1, gun.func_77978_p().func_74762_e("Ammo"), "after 30 ticks");
		// Two accepted shots of eight pellets each.
		assertEquals(16, shots(world).size());

		// Creative: no shell and no durability used.
		world.tick();
		// Removing the old pellets lets the creative shot's eight be counted on their own.
		world.field_72996_f.removeAll(shots(world));
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77978_p().func_74772_a("nextFire", 0);
		int damage = gun.func_77952_i();
		fire(gun);
		assertEquals(8, shots(world).size());
		assertEquals(1, gun.func_77978_p().func_74762_e("Ammo"));
		assertEquals(damage, gun.func_77952_i());
		player.field_71075_bZ.field_75098_d = false;

		// A moving player scatters the pellets (spread 40 x motion x 5/3).
		world.field_72996_f.removeAll(shots(world));
		gun.func_77978_p().func_74772_a("nextFire", 0);
		// With motion 0.3 the spread is 40 × 0.3 × 5/3 = 20, and eight distinct x velocities show
		// that each pellet got its own offset.
		player.field_70159_w = 0.3;
		fire(gun);
		java.util.Set<Double> xs = new java.util.HashSet<Double>();
		for (mcreator_shot.EntityShot s : shots(world))
			xs.add(s.field_70159_w);
		assertEquals(8, xs.size());

		// On a client world the pellets come from the server: none spawned there, the shell still counts.
		World client = new World(true);
		ItemStack other = new ItemStack(mcreator_shotgun.block);
		// The inventory tick on the client world gives this stack its tag.
		other.func_77973_b().func_77663_a(other, client, player, 0, true);
		other.func_77978_p().func_74768_a("Ammo", 1);
		other.func_77973_b().func_77659_a(other, client, player);
		assertEquals(0, shots(client).size());
		assertEquals(0, other.func_77978_p().func_74762_e("Ammo"));
	}

	@Test
	void recoilKicksTheViewUpOnClientTicks() {
		mcreator_tickHandler.recoil = 0;
		player.field_70125_A = 0;
		fire(loaded(mcreator_shotgun.block, 1));
		assertEquals(4.5F, mcreator_tickHandler.recoil, 1e-4);

		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		assertEquals(0.0F, player.field_70125_A, 1e-6, "only the END phase kicks");
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// The first END tick moves half of the recoil, 2.25, into the pitch; a negative pitch
		// looks upward.
		assertEquals(-2.25F, player.field_70125_A, 1e-4);
		assertEquals(2.25F, mcreator_tickHandler.recoil, 1e-4);
		for (int i = 0; i < 30; i++)
			FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// After 30 more END ticks the whole 4.5 has gone into the pitch, and less than a millionth
		// of recoil is left.
		assertEquals(-4.5F, player.field_70125_A, 1e-4);
		assertEquals(0.0F, mcreator_tickHandler.recoil, 1e-6);
	}
}
