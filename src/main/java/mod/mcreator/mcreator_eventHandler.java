package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's own potions, each player's thirst and stamina, and two client flags.
 * Register one object on the FML bus (both sides) so that local is set when a player logs in.
 */
public class mcreator_eventHandler {

	/**
	 * Ids 24 to 31 are the eight free slots of the 1.8 potion table (vanilla uses 1 to 23).
	 * Potion's constructor is protected, hence the empty anonymous subclasses.
	 */
	public static Potion thirst = new Potion(24, new ResourceLocation("sevendaystomine:thirst"), true, 0x3F76E4) {
	}.func_76390_b("potion.thirst");
	/**
	 * Ids must stay distinct across all eight, because a repeated id overwrites the earlier
	 * potion's table slot.
	 */
	public static Potion exhaustion = new Potion(25, new ResourceLocation("sevendaystomine:exhaustion"), true, 0x5A6C81) {
	}.func_76390_b("potion.exhaustion");
	public static Potion bleeding = new Potion(26, new ResourceLocation("sevendaystomine:bleeding"), true, 0x8A0303) {
	}.func_76390_b("potion.bleeding");
	/**
	 * The one false of the eight marks this as the only effect here that is not harmful.
	 */
	public static Potion alcoholBuzz = new Potion(27, new ResourceLocation("sevendaystomine:alcoholBuzz"), false, 0xE0B040) {
	}.func_76390_b("potion.alcoholBuzz");
	public static Potion drunk = new Potion(28, new ResourceLocation("sevendaystomine:drunk"), true, 0xC08020) {
	}.func_76390_b("potion.drunk");
	public static Potion alcoholPoison = new Potion(29, new ResourceLocation("sevendaystomine:alcoholPoison"), true, 0x608020) {
	}.func_76390_b("potion.alcoholPoison");
	public static Potion dysentery = new Potion(30, new ResourceLocation("sevendaystomine:dysentery"), true, 0x6B4E16) {
	}.func_76390_b("potion.dysentery");
	public static Potion mercury = new Potion(31, new ResourceLocation("sevendaystomine:mercury"), true, 0xB0B0B0) {
	}.func_76390_b("potion.mercury");

	/**
	 * True while a scoped weapon is aimed; the gun overlay hides its crosshair then.
	 */
	public static boolean scope = false;

	/**
	 * True when this process runs the integrated server, so a client can read server files itself.
	 */
	public static boolean local = false;

	/**
	 * Fires on the server side; a server inside a client process is the integrated one.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// This is overwritten at every login, so it reflects the latest login in this process.
		local = FMLCommonHandler.instance().getSide() == Side.CLIENT;
	}

	/**
	 * Thirst and stamina, kept in the player's own NBT data (getEntityData) under "ExtendedPlayer",
	 * so every player has them and they are saved with the player.
	 */
	public static class ExtendedPlayer {
		private final NBTTagCompound tag;

		private ExtendedPlayer(EntityPlayer player) {
			NBTTagCompound data = player.getEntityData();
			// The compound is created once; later calls find the stored one and reuse it.
			if (!data.func_74764_b("ExtendedPlayer"))
				data.func_74782_a("ExtendedPlayer", new NBTTagCompound());
			this.tag = data.func_74775_l("ExtendedPlayer");
		}

		/**
		 * Never null: the data is made the first time it is asked for.
		 */
		public static ExtendedPlayer get(EntityPlayer player) {
			// Each call makes a new wrapper, and no state lives on it beyond the tag, so it is
			// cheap to call.
			return new ExtendedPlayer(player);
		}

		public void addThirst(int amount) {
			// There is no bound: negative amounts lower the value, and the int sum wraps on
			// overflow.
			tag.func_74768_a("Thirst", tag.func_74762_e("Thirst") + amount);
		}

		public void addStamina(int amount) {
			// Same rule as thirst: no clamping, under its own key "Stamina".
			tag.func_74768_a("Stamina", tag.func_74762_e("Stamina") + amount);
		}
	}
}
