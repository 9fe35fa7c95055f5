/*
 * Adds a stethoscope item that gives a player hints about a locked safe's numeric code. On the
 * client, using the item while sneaking on a mcreator_gunSafe.blockLocked block sends a Packet
 * over networkG that carries only the block position. On the server, PacketHandler checks the
 * sender again, reads the code from the safe's tile entity and splits it into three digits. It
 * then tells the player in chat whether one randomly chosen digit is above or below a random
 * number. preInit must run before any use, because it creates networkG and registers the handler;
 * the item itself is built and registered when the class's static fields initialise.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stethoscope
{
  /**
   * Null until preInit runs; onItemUseFirst sends on it, so using the item before then would throw
   * a NullPointerException.
   */
  public static SimpleNetworkWrapper networkG;

  public void load(FMLInitializationEvent evt)
  {
    if ((evt.getSide() == Side.CLIENT)) {
      // Client only, because the Minecraft client singleton exists only there; it passes the item,
      // 0 and the inventory model location SevenDaysToMine:Stethoscope.
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:Stethoscope", "inventory"));
    }
  }

  public void preInit(FMLPreInitializationEvent event)
  {
    // Client and server must both create the channel under this same name, or the packet sent from
    // onItemUseFirst does not arrive.
    networkG = NetworkRegistry.INSTANCE.newSimpleChannel("channelSafeG");

    // Discriminator 0 with Side.SERVER: only the server handles Packet, through PacketHandler.
    networkG.registerMessage(new PacketHandler(), Packet.class, 0, Side.SERVER);
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
  }

  public int addFuel(ItemStack fuel)
  {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event)
  {
  }

  public void registerRenderers()
  {
  }

  /**
   * Built during static initialisation of this class, and the constructor itself calls
   * GameRegistry, so loading the class once registers the item; the constructor does not read the
   * 761 argument.
   */
  public static Item block = new Itemstethoscope(761);
  public static Object instance;

  static class Itemstethoscope extends Item { public Itemstethoscope(int par1) { func_77656_e(0);
      field_77777_bU = 1;
      func_77655_b("Stethoscope");
      GameRegistry.registerItem(this, "Stethoscope");
      func_77637_a(mcreator_medicineTab.tab);
    }
    public int func_77619_b() {
      return 0;
    }
    public int func_77626_a(ItemStack itemstack) {
      return 0; }

    public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
      return 1.0F; }

    /**
     * Only the client of a sneaking player on a locked safe sends a packet; returning true either
     * way ends the use in every case.
     */
    public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) { if (world.field_72995_K && entity.func_70093_af()) { if (world.func_180495_p(pos).func_177230_c() == mcreator_gunSafe.blockLocked) {
          // Only the position travels; the server looks up the player, held item and safe on its
          // own side.
          mcreator_stethoscope.networkG.sendToServer(new Packet(pos));
        }
      }
      return true;
    }

  }

  /**
   * Serialised as a single long built from the position; the empty constructor is required because
   * the network framework instantiates the message before calling fromBytes.
   */
  public static class Packet
    implements IMessage
  {
    /**
     * Null until set by the constructor or by fromBytes; onMessage rejects a null position.
     */
    BlockPos pos;

    public Packet()
    {
    }

    public Packet(BlockPos pos) {
      this.pos = pos;
    }

    public void fromBytes(ByteBuf buf)
    {
      // Must read exactly what toBytes writes, one long, or the two sides disagree on the payload.
      this.pos = BlockPos.func_177969_a(buf.readLong());
    }

    public void toBytes(ByteBuf buf) {
      buf.writeLong(this.pos.func_177986_g());
    }

    public BlockPos getPos()
    {
      return this.pos;
    }
  }

  /**
   * One instance, created in preInit, handles every message, so its fields keep their values from
   * one call to the next until they are overwritten.
   */
  public class PacketHandler
    implements IMessageHandler<mcreator_stethoscope.Packet, mcreator_stethoscope.Packet>
  {
    EntityPlayer player;
    World world;
    ItemStack stack;
    /**
     * Numeric values 0 to 9 of the code's hundreds, tens and ones digits, refilled for each
     * message that reaches a locked safe.
     */
    int hundreds = 0;
    int tens = 0;
    int ones = 0;

    /**
     * 1, 2 or 3 (nextInt(3) + 1), choosing the ones, tens or hundreds digit; reference below is 0
     * to 8, since nextInt(9) never yields 9.
     */
    int place;
    int reference;

    public PacketHandler()
    {
    }

    /**
     * Runs on the server, so every client claim is checked again here: position present,
     * stethoscope held, block within reach. A message that arrives on a network thread is handed
     * to the server thread, so the fields below serve one message at a time.
     */
    public mcreator_stethoscope.Packet onMessage(mcreator_stethoscope.Packet message, MessageContext ctx)
    {
      if (!MinecraftServer.func_71276_C().func_152345_ab()) {
        // The Runnable re-enters onMessage on the server thread, where the check above passes and
        // the body runs.
        MinecraftServer.func_71276_C().func_152344_a(new Runnable() { public void run() { onMessage(message, ctx); } });
        return null;
      }
      // Player, world and held stack come from the server's own state for this connection, not
      // from the message.
      this.player = (ctx.getServerHandler().field_147369_b);
      this.world = this.player.field_70170_p;
      this.stack = this.player.func_71045_bC();

      BlockPos pos = message.getPos();
      if ((pos == null) || (this.stack == null) || (this.stack.func_77973_b() != mcreator_stethoscope.block)) {
        return null;
      }
      // Distance is measured to the block's centre: pos (10, 64, 10) is measured at (10.5, 64.5,
      // 10.5), and a result of 64.0 or more drops the message.
      if (this.player.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) >= 64.0D) {
        return null;
      }

      // Any other tile entity, or none at all, ends the method without a chat message.
      if ((this.world.func_175625_s(message.getPos()) instanceof mcreator_gunSafe.TileEntitySafeLocked)) {
        mcreator_gunSafe.TileEntitySafeLocked te = (mcreator_gunSafe.TileEntitySafeLocked)this.world.func_175625_s(message.getPos());
        int lockCode = te.getCode();

        String number = String.valueOf(lockCode);
        char[] digits = number.toCharArray();

        char onesChar = '0';
        char tensChar = '0';
        char hundredsChar = '0';

        // Codes under 1000 are split into ones, tens and hundreds, with absent digits left as
        // '0'; for example 47 gives hundredsChar='0', tensChar='4', onesChar='7'.
        if (lockCode < 10) {
          onesChar = digits[0];
        }
        if ((lockCode >= 10) && (lockCode < 100)) {
          tensChar = digits[0];
          onesChar = digits[1];
        }
        if ((lockCode >= 100) && (lockCode < 1000)) {
          hundredsChar = digits[0];
          tensChar = digits[1];
          onesChar = digits[2];
        }

        // digit characters to their numeric values
        this.hundreds = hundredsChar - '0';
        this.tens = tensChar - '0';
        this.ones = onesChar - '0';

        // Both values come from the world's random source, so each use reveals at most one
        // comparison.
        this.place = (this.world.field_73012_v.nextInt(3) + 1);

        this.reference = this.world.field_73012_v.nextInt(9);

        // Worked case: code 47 gives hundreds 0, tens 4 and ones 7; with place 2 and reference 5
        // the player reads "Second digit is smaller than 5". When the chosen digit equals the
        // reference, no message is sent. "First" means the ones digit and "Third" the hundreds
        // digit.
        if (this.place == 1) {
          if (this.ones > this.reference) {
            this.player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "First digit is bigger than " + this.reference));
          }
          else if (this.ones < this.reference) {
            this.player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "First digit is smaller than " + this.reference));
          }

        }

        if (this.place == 2) {
          if (this.tens > this.reference) {
            this.player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Second digit is bigger than " + this.reference));
          }
          else if (this.tens < this.reference) {
            this.player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Second digit is smaller than " + this.reference));
          }

        }

        if (this.place == 3) {
          if (this.hundreds > this.reference) {
            this.player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Third digit is bigger than " + this.reference));
          }
          else if (this.hundreds < this.reference) {
            this.player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Third digit is smaller than " + this.reference));
          }

        }

      }

      // Returning null sends no reply packet to the client.
      return null;
    }
  }
}
