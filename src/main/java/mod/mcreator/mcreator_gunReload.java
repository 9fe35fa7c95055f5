/*
 * Handles a reload key for guns, crossbows and fuel tools, split between client and server. On the
 * client, KeyHandlerClass watches a binding with default key R, checks the inventory for a bullet,
 * arrow or gas can matching the held item, and sends an empty Packet on one of two channels. On
 * the server, ReloadingHandler or FuelHandler repeats that lookup, plays the reload sound, sets
 * the held stack's Reloading flag and schedules a ReloadTask on its Timer. When the count ends,
 * reload refills Ammo or FuelCurrent and consumes items. preInit must create both channels before
 * any key press, because the key handler sends through the static fields it fills.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import org.lwjgl.input.Keyboard;

public class mcreator_gunReload {
	public static Object instance;
	/**
	 * Both channels stay null until preInit runs, so sending before then would throw.
	 */
	public static SimpleNetworkWrapper reloadingNetwork;
	public static SimpleNetworkWrapper fuelReloadNetwork;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Registered only on the client, where the key binding and the KeyInputEvent that
			// drives onKeyInput exist.
			FMLCommonHandler.instance().bus().register(new KeyHandlerClass());
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		/*For click Reload*/
		fuelReloadNetwork = NetworkRegistry.INSTANCE.newSimpleChannel("7D2M:FuelReloadNet");
		// Both channels carry the same empty Packet under discriminator 0. The separate channels
		// are what route a press to FuelHandler or to ReloadingHandler, and both handlers are
		// registered for the server side.
		fuelReloadNetwork.registerMessage(new FuelHandler(), Packet.class, 0, Side.SERVER);

		/*For click Reload*/
		reloadingNetwork = NetworkRegistry.INSTANCE.newSimpleChannel("7D2M:GunReloadNet");
		reloadingNetwork.registerMessage(new ReloadingHandler(), Packet.class, 0, Side.SERVER);
	}

	/**
	 * Carries no data: the server takes the player, held stack and inventory from the sender, so
	 * fromBytes and toBytes have nothing to read or write.
	 */
	public static class Packet implements IMessage {
		public Packet() {
		}

		public void fromBytes(ByteBuf buf) {
		}

		public void toBytes(ByteBuf buf) {
		}
	}

	public class KeyHandlerClass {
		int i = 20;
		private static final String desc = "Reload";
		private static final int keyCode = Keyboard.KEY_R;
		/**
		 * Default key R. The binding is registered in the constructor, so each new KeyHandlerClass
		 * adds another binding.
		 */
		private final KeyBinding reloadKey = new KeyBinding(desc, keyCode, "7DaysToMine");

		public KeyHandlerClass() {
			ClientRegistry.registerKeyBinding(reloadKey);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses are ignored while GuiChat is open, so typing an R in chat does not reload.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
				if (reloadKey.func_151468_f()) {
					EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
					if (entity.field_71071_by.func_70448_g() != null) {
						// These client checks only avoid sending a packet when no ammo is present;
						// the server repeats the search itself.
						if (entity.field_71071_by.func_70448_g().func_77973_b() instanceof mcreator_crossbow.ItemgGUN) {
							ItemStack stackBullet = getAnyArrow(entity.field_71071_by);
							if (stackBullet != null) {
								mcreator_gunReload.reloadingNetwork.sendToServer(new mcreator_gunReload.Packet());
							}
						}
						if (entity.field_71071_by.func_70448_g().func_77973_b() instanceof mcreator_gunItem.ItemGun) {
							ItemStack stack = entity.func_71045_bC();
							ItemStack stackBullet = getBullet(entity.field_71071_by, stack);
							if (stackBullet != null) {
								mcreator_gunReload.reloadingNetwork.sendToServer(new mcreator_gunReload.Packet());
							}
						} else if (entity.field_71071_by.func_70448_g().func_77973_b() instanceof mcreator_itemFuelTool.ItemToolFuel || entity.field_71071_by.func_70448_g().func_77973_b() instanceof mcreator_flamethrower.ItemFlamethrower) {

							// Fuel tools and flamethrowers share the gas-can search and use the
							// fuel channel instead of the reload channel.
							ItemStack stack = entity.func_71045_bC();

							ItemStack stackFuel = getFuel(entity.field_71071_by, stack);
							if (stackFuel != null) {
								mcreator_gunReload.fuelReloadNetwork.sendToServer(new mcreator_gunReload.Packet());
							}
						}
					}
				}
			}
		}

		/**
		 * Returns the first stack in field_70462_a, in slot order, whose item is the gun's
		 * getBullet() item, or null if there is none. The cast requires gun to hold an
		 * mcreator_gunItem.ItemGun, which onKeyInput checks before calling.
		 */
		public ItemStack getBullet(InventoryPlayer inventory, ItemStack gun) {
			ItemStack itemstack = null;

			Item bullet = ((mcreator_gunItem.ItemGun) gun.func_77973_b()).getBullet();

			for (ItemStack s : inventory.field_70462_a) {
				if (s != null && s.func_77973_b() == bullet) {
					itemstack = s;
					break;
				}
			}
			return itemstack;
		}

		/**
		 * Returns the first stack whose item is in EnumArrow.getArrows(), so any arrow type
		 * counts, or null when there is none.
		 */
		public ItemStack getAnyArrow(InventoryPlayer inventory) {
			for (ItemStack s : inventory.field_70462_a) {
				if (s != null && s.func_77973_b() != null && mcreator_crossbow.ItemgGUN.EnumArrow.getArrows().contains(s.func_77973_b())) {
					return s;
				}
			}
			return null;
		}

		/**
		 * Returns the first mcreator_gasCan.ItemgasCan stack in slot order, or null.
		 */
		public ItemStack getFuel(InventoryPlayer inventory, ItemStack tool) {
			ItemStack itemstack = null;

			for (ItemStack s : inventory.field_70462_a) {
				if (s != null && s.func_77973_b() instanceof mcreator_gasCan.ItemgasCan) {
					itemstack = s;
					break;
				}
			}
			return itemstack;
		}
	}

	/**
	 * One instance serves every player. Each timer task keeps the player, stack and bullet of its
	 * own request.
	 */
	public class ReloadingHandler implements IMessageHandler<Packet, Packet> {
		/**
		 * Per-request state: onMessage writes these fields and then builds a ReloadTask that
		 * copies them at once. synchronized keeps another message from overwriting them in
		 * between.
		 */
		EntityPlayer player;
		World world;
		ItemStack stack;
		ItemStack stackBullet;
		Item bulletItem;

		/**
		 * A single Timer thread per handler instance runs the tasks for every request this handler
		 * receives.
		 */
		private Timer timer = new Timer();
		private TimerTask task = new ReloadTask(this, 1500);

		@Override
		public synchronized Packet onMessage(Packet message, MessageContext ctx) {
			// Taken from the sender; every path returns null, so no reply packet is sent.
			player = ctx.getServerHandler().field_147369_b;
			world = player.field_70170_p;

			stack = player.func_71045_bC();
			// With nothing held, the request is ignored with no sound and no flag.
			if (stack == null) {
				return null;
			}

			if (stack.func_77973_b() instanceof mcreator_crossbow.ItemgGUN) {
				stackBullet = getAnyArrow(player.field_71071_by);
				bulletItem = ((mcreator_gunItem.ItemGun) stack.func_77973_b()).getBullet();
				String reloadSound = ((mcreator_gunItem.ItemGun) stack.func_77973_b()).getReloadSound();
				// The sound plays on every accepted press, even while a reload is pending; only
				// the flag check below prevents a second task.
				world.func_72956_a(player, reloadSound, 1.0F, 2.1F);

				// The Reloading flag keeps tasks from stacking. The value from func_77978_p is
				// dereferenced without a null check, so the held gun must carry it.
				if (!stack.func_77978_p().func_74767_n("Reloading")) {
					stack.func_77978_p().func_74757_a("Reloading", true);
					// The new ReloadTask copies player, stack and stackBullet through its field
					// initializers as it is constructed, and counts up to the item's
					// getReloadTime().
					task = new ReloadTask(this, ((mcreator_gunItem.ItemGun) stack.func_77973_b()).getReloadTime());
					// Runs the task every 1 ms starting now. It counts once per run, so with a
					// reload time of 1500 the 1501st run triggers reload, roughly 1.5 s or more
					// later.
					timer.schedule(task, 0, 1);
				}
			} else if (stack.func_77973_b() instanceof mcreator_gunItem.ItemGun) {
				// Plain guns look only for their own bullet item, while the crossbow branch takes
				// any arrow.
				stackBullet = getBullet(player.field_71071_by, stack);
				bulletItem = ((mcreator_gunItem.ItemGun) stack.func_77973_b()).getBullet();
				String reloadSound = ((mcreator_gunItem.ItemGun) stack.func_77973_b()).getReloadSound();
				world.func_72956_a(player, reloadSound, 1.0F, 2.1F);

				if (!stack.func_77978_p().func_74767_n("Reloading")) {
					stack.func_77978_p().func_74757_a("Reloading", true);
					task = new ReloadTask(this, ((mcreator_gunItem.ItemGun) stack.func_77973_b()).getReloadTime());
					timer.schedule(task, 0, 1);
				}
			}

			return null;
		}

		/**
		 * Runs on the server thread once the task's timer ends. The Reloading flag is cleared even
		 * when no bullet stack was found or an NBT key is missing.
		 */
		public void reload(EntityPlayer player, ItemStack stack, ItemStack stackBullet) {
			stack.func_77978_p().func_74757_a("Reloading", false);
			if (stackBullet != null) {
				if (stack.func_77978_p().func_74764_b("Capacity") && stack.func_77978_p().func_74764_b("Ammo")) {
					// The number of rounds still missing: Capacity 30 and Ammo 12 give 18.
					int toReload = stack.func_77978_p().func_74762_e("Capacity") - stack.func_77978_p().func_74762_e("Ammo");

					//For Arrows only.
					if (stack.func_77973_b() instanceof mcreator_crossbow.ItemgGUN) {
						// Records the loaded arrow type by its EnumArrow name.
						stack.func_77978_p().func_74778_a("Arrow", mcreator_crossbow.ItemgGUN.EnumArrow.getByItem(stackBullet.func_77973_b()).name);
					}

					// More bullets than needed: with 25 bullets and toReload 18, the stack drops
					// to 7 and Ammo becomes 30. The count must be lowered before Ammo is written,
					// because the subtraction recomputes Capacity - Ammo and would get 0 once Ammo
					// is full. A full magazine gives toReload 0, so nothing changes.
					if (stackBullet.field_77994_a > toReload) {
						stackBullet.field_77994_a -= stack.func_77978_p().func_74762_e("Capacity") - stack.func_77978_p().func_74762_e("Ammo");
						stack.func_77978_p().func_74768_a("Ammo", stack.func_77978_p().func_74762_e("Ammo") + toReload);
					} else if (stackBullet.field_77994_a == toReload) {
						stack.func_77978_p().func_74768_a("Ammo", stack.func_77978_p().func_74762_e("Ammo") + toReload);
						player.field_71071_by.func_174925_a(stackBullet.func_77973_b(), -1, toReload, null);
					} else {
						// With too few bullets, all of them are added, so 5 bullets take Ammo from
						// 12 to 17, and that count is passed to func_174925_a.
						stack.func_77978_p().func_74768_a("Ammo", stack.func_77978_p().func_74762_e("Ammo") + stackBullet.field_77994_a);
						player.field_71071_by.func_174925_a(stackBullet.func_77973_b(), -1, stackBullet.field_77994_a, null);
					}
				}
			}
		}

		/**
		 * The same search as the client's getBullet, except that it returns null for a null gun, a
		 * null item or a non-gun instead of failing on the cast.
		 */
		public ItemStack getBullet(InventoryPlayer inventory, ItemStack gun) {
			ItemStack itemstack = null;

			if (gun != null) {
				if (gun.func_77973_b() != null) {
					if (gun.func_77973_b() instanceof mcreator_gunItem.ItemGun) {
						Item bullet = ((mcreator_gunItem.ItemGun) gun.func_77973_b()).getBullet();

						for (ItemStack s : inventory.field_70462_a) {
							if (s != null && s.func_77973_b() == bullet) {
								itemstack = s;
								break;
							}
						}
					}
				}
			}

			return itemstack;
		}

		public ItemStack getAnyArrow(InventoryPlayer inventory) {
			for (ItemStack s : inventory.field_70462_a) {
				if (s != null && s.func_77973_b() != null && mcreator_crossbow.ItemgGUN.EnumArrow.getArrows().contains(s.func_77973_b())) {
					return s;
				}
			}
			return null;
		}

		/**
		 * The final fields are copied from the handler when the task is constructed, so later
		 * requests that rewrite the handler's fields do not change what this task reloads.
		 */
		private class ReloadTask extends TimerTask {
			private ReloadingHandler handler;
			private final EntityPlayer player = ReloadingHandler.this.player;
			private final ItemStack stack = ReloadingHandler.this.stack, stackBullet = ReloadingHandler.this.stackBullet;
			private int maxMillis;
			private int millis = 0;

			private ReloadTask(ReloadingHandler h, int maxMillis) {
				this.handler = h;
				this.maxMillis = maxMillis;
			}

			@Override
			public void run() {
				// millis counts runs, not elapsed time.
				if (millis < maxMillis) {
					millis++;
				} else {
					// reload is handed to the server instance through func_152344_a instead of
					// running on the Timer thread. cancel stops further runs, so each task fires
					// reload once.
					FMLCommonHandler.instance().getMinecraftServerInstance().func_152344_a(() -> handler.reload(player, stack, stackBullet));
					this.cancel();
				}
			}
		}
	}

	/**
	 * Same pattern as ReloadingHandler for fuel tools and flamethrowers, with a fixed delay of
	 * about 1500 ms.
	 */
	public class FuelHandler implements IMessageHandler<Packet, Packet> {
		EntityPlayer player;
		World world;
		ItemStack stack;
		ItemStack stackFuel;
		Item bulletItem;

		private Timer timer = new Timer();
		private TimerTask task = new ReloadTask(this, 1500);

		@Override
		public synchronized Packet onMessage(Packet message, MessageContext ctx) {
			player = ctx.getServerHandler().field_147369_b;
			world = player.field_70170_p;

			ItemStack held = player.func_71045_bC();
			// Needs a held stack with a value from func_77978_p, because onMessage and reload read
			// and write Reloading and FuelCurrent in it.
			if (held == null || held.func_77978_p() == null) {
				return null;
			}
			if (!(held.func_77973_b() instanceof mcreator_itemFuelTool.ItemToolFuel) && !(held.func_77973_b() instanceof mcreator_flamethrower.ItemFlamethrower)) {
				return null;
			}
			// Without a gas can nothing happens: no sound, no flag and no task.
			ItemStack fuel = getFuelServer(player.field_71071_by, held);
			if (fuel == null) {
				return null;
			}
			// The handler fields are set only after every check passes, so the task built below
			// captures a checked tool and can.
			stack = held;
			stackFuel = fuel;

			String reloadSound = "";
			if (stack.func_77973_b() instanceof mcreator_itemFuelTool.ItemToolFuel) {
				reloadSound = ((mcreator_itemFuelTool.ItemToolFuel) stack.func_77973_b()).getReloadSound();
			} else if (stack.func_77973_b() instanceof mcreator_flamethrower.ItemFlamethrower) {
				reloadSound = ((mcreator_flamethrower.ItemFlamethrower) stack.func_77973_b()).getReloadSound();
			}
			// As in ReloadingHandler, the sound plays on each accepted press, even while a refill
			// is pending.
			world.func_72956_a(player, reloadSound, 1.0F, 2.1F);

			if (!stack.func_77978_p().func_74767_n("Reloading")) {
				stack.func_77978_p().func_74757_a("Reloading", true);
				// A fixed count of 1500, so the refill triggers on the 1501st 1 ms run.
				task = new ReloadTask(this, 1500);
				timer.schedule(task, 0, 1);
			}

			return null;
		}

		public void reload(EntityPlayer player, ItemStack stack, ItemStack stackFuel) {
			// The flag is cleared first, so the tool can be refilled again even when no can was
			// captured.
			stack.func_77978_p().func_74757_a("Reloading", false);
			if (stackFuel == null) {
				return;
			}
			// Each can refills FuelCurrent to the full FuelMax value; with 3 cans, the found stack
			// drops to 2.
			if (stackFuel.field_77994_a > 1) {
				stack.func_77978_p().func_74776_a("FuelCurrent", stack.func_77978_p().func_74760_g("FuelMax"));
				stackFuel.field_77994_a--;
			} else {
				// The last can still refills; then func_146026_a is called with
				// mcreator_gasCan.block instead of the count being lowered to 0.
				stack.func_77978_p().func_74776_a("FuelCurrent", stack.func_77978_p().func_74760_g("FuelMax"));
				player.field_71071_by.func_146026_a(mcreator_gasCan.block);
			}
		}

		/**
		 * Server-side copy of the client's getFuel: returns the first gas-can stack in slot order,
		 * or null.
		 */
		public ItemStack getFuelServer(InventoryPlayer inventory, ItemStack tool) {
			ItemStack itemstack = null;
			for (ItemStack s : inventory.field_70462_a) {
				if (s != null && s.func_77973_b() instanceof mcreator_gasCan.ItemgasCan) {
					itemstack = s;
					break;
				}
			}
			return itemstack;
		}

		/**
		 * The same counting task as in ReloadingHandler, capturing player, stack and stackFuel
		 * when it is constructed.
		 */
		private class ReloadTask extends TimerTask {
			private FuelHandler handler;
			private final EntityPlayer player = FuelHandler.this.player;
			private final ItemStack stack = FuelHandler.this.stack, stackFuel = FuelHandler.this.stackFuel;
			private int maxMillis;
			private int millis = 0;

			private ReloadTask(FuelHandler h, int maxMillis) {
				this.handler = h;
				this.maxMillis = maxMillis;
			}

			@Override
			public void run() {
				if (millis < maxMillis) {
					millis++;
				} else {
					FMLCommonHandler.instance().getMinecraftServerInstance().func_152344_a(() -> handler.reload(player, stack, stackFuel));
					this.cancel();
				}
			}
		}
	}

}
