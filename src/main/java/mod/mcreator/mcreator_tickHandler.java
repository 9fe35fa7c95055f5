package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Gun recoil: shots add to recoil, and each client tick turns half of what is left into an upward
 * kick of the view (degrees of pitch). Register one object on the FML bus, client only.
 */
public class mcreator_tickHandler {
	public static float recoil = 0.0F;

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		// Acting only in the END phase means one kick per tick.
		if (event.phase != TickEvent.Phase.END || recoil <= 0.0F)
			return;
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		if (player == null)
			return;
		// Recoil 4 kicks 2, then 1, then 0.5 and so on; below 0.1 the rest goes at once, so recoil
		// reaches 0.
		float kick = recoil < 0.1F ? recoil : recoil * 0.5F;
		// Capped at -90, straight up.
		player.field_70125_A = Math.max(player.field_70125_A - kick, -90.0F);
		recoil -= kick;
	}
}
