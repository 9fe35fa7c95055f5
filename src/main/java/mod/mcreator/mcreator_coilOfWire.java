/*
 * Adds a copper-wire item, crafted from three copper ingots, that links two voltage tile entities
 * when the player right-clicks them one after the other. The stack's NBT keeps the two chosen ends
 * as X1/Y1/Z1 and X2/Y2/Z2. A Y of -1 means that end is not set yet. The first click fills end
 * one. The second click fills end two and asks the first tile entity to add a connection to the
 * second; it then clears every tag and uses up one wire. preInit adds the item to the ore
 * dictionary, and load adds the recipe and, on the client, the inventory model.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class mcreator_coilOfWire {

	
	public void load(FMLInitializationEvent event) {
		// The pattern is a single row "CCC", so three copper ingots placed side by side make one
		// coil.
		GameRegistry.addRecipe(new ItemStack(block), new Object[] { "CCC", 'C', new ItemStack(mcreator_copperIngot.block) });
		// Binding the model goes through the Minecraft client singleton, so it only runs when the
		// event comes from the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:CoilOfWire", "inventory"));
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Recipes that ask the ore dictionary for "wireCopper" will accept this item.
		OreDictionary.registerOre("wireCopper", block);
	}
	
	
	
	public void registerRenderers() {
	}
	
	
	//Making The Interactable Objects
	static class ItemcoilOfWire extends Item {
		public ItemcoilOfWire(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("CoilOfWire");
			GameRegistry.registerItem(this, "CoilOfWire");
			this.func_77637_a(mcreator_itemsTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World worldIn, EntityPlayer playerIn) {
			// Ray-traces along the player's line of sight; when nothing is within reach the result
			// is null and the stack comes back untouched.
			MovingObjectPosition movingobjectposition = this.func_77621_a(worldIn, playerIn, true);
			if (movingobjectposition == null)
				return itemstack;
			if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
				BlockPos pos = movingobjectposition.func_178782_a();
				// Only clicks on a block whose tile entity implements IVoltage change anything;
				// other blocks and entity hits fall through to the return.
				if (worldIn.func_175625_s(pos) instanceof mcreator_iVoltage.IVoltage) {
					// Y1 of -1 marks "no first end chosen yet". The tag is set when the item is
					// crafted or taken from the creative tab; a stack without one gets it here.
					if (itemstack.func_77978_p() == null) {
						itemstack.func_77982_d(new NBTTagCompound());
						itemstack.func_77978_p().func_74768_a("Y1", -1);
						itemstack.func_77978_p().func_74768_a("Y2", -1);
					}
					// Example: a first click at (10, 64, -3) stores X1=10, Y1=64, Z1=-3. A later
					// click at (12, 64, -3) finds Y1 is set and takes the branch below, which
					// fills end two.
					if (itemstack.func_77978_p().func_74762_e("Y1") == -1) {
						itemstack.func_77978_p().func_74768_a("X1", pos.func_177958_n());
						itemstack.func_77978_p().func_74768_a("Y1", pos.func_177956_o());
						itemstack.func_77978_p().func_74768_a("Z1", pos.func_177952_p());
					} else if (itemstack.func_77978_p().func_74762_e("Y2") == -1) {
						itemstack.func_77978_p().func_74768_a("X2", pos.func_177958_n());
						itemstack.func_77978_p().func_74768_a("Y2", pos.func_177956_o());
						itemstack.func_77978_p().func_74768_a("Z2", pos.func_177952_p());
						// Rebuilds the first end's position from the stored tags so its tile
						// entity can be looked up again.
						BlockPos tePos = new BlockPos(itemstack.func_77978_p().func_74762_e("X1"), itemstack.func_77978_p().func_74762_e("Y1"), itemstack.func_77978_p().func_74762_e("Z1"));
						TileEntity tileentity = worldIn.func_175625_s(tePos);
						// If the first end no longer holds a voltage tile entity, both ends are
						// cleared and the wire starts over.
						if (tileentity instanceof mcreator_iVoltage.IVoltage) {
							((mcreator_iVoltage.IVoltage) tileentity).addConnection(new BlockPos(itemstack.func_77978_p().func_74762_e("X2"), itemstack.func_77978_p().func_74762_e("Y2"), itemstack.func_77978_p().func_74762_e("Z2")));
							itemstack.func_77978_p().func_74768_a("X1", -1);
							itemstack.func_77978_p().func_74768_a("Y1", -1);
							itemstack.func_77978_p().func_74768_a("Z1", -1);
							itemstack.func_77978_p().func_74768_a("X2", -1);
							itemstack.func_77978_p().func_74768_a("Y2", -1);
							itemstack.func_77978_p().func_74768_a("Z2", -1);
							// One wire is used per finished link, and the held item is cleared
							// once the count reaches zero.
							playerIn.func_70694_bm().field_77994_a--;
							if (playerIn.func_70694_bm().field_77994_a <= 0)
								playerIn.func_70062_b(0, null);
						} else {
							// Only the Y values are reset, because Y is the sentinel the checks
							// above read; the old X and Z values stay until the next click
							// overwrites them.
							itemstack.func_77978_p().func_74768_a("Y1", -1);
							itemstack.func_77978_p().func_74768_a("Y2", -1);
						}
					}
				}
			}
			return itemstack;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
			// Runs when the stack is crafted, grants the copper achievement, and resets all six
			// coordinates to -1 so the first click starts a new link.
			player.func_71064_a(mcreator_achievements.copper, 1);
			if (itemstack.func_77978_p() == null) {
				itemstack.func_77982_d(new NBTTagCompound());
			}
			itemstack.func_77978_p().func_74768_a("X1", -1);
			itemstack.func_77978_p().func_74768_a("Y1", -1);
			itemstack.func_77978_p().func_74768_a("Z1", -1);
			itemstack.func_77978_p().func_74768_a("X2", -1);
			itemstack.func_77978_p().func_74768_a("Y2", -1);
			itemstack.func_77978_p().func_74768_a("Z2", -1);
		}

		@SideOnly(Side.CLIENT)
		public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
			// The creative-tab entry is built with the same -1 tags a crafted stack gets.
			ItemStack item = new ItemStack(itemIn, 1, 0);
			if (item.func_77978_p() == null) {
				item.func_77982_d(new NBTTagCompound());
			}
			item.func_77978_p().func_74768_a("X1", -1);
			item.func_77978_p().func_74768_a("Y1", -1);
			item.func_77978_p().func_74768_a("Z1", -1);
			item.func_77978_p().func_74768_a("X2", -1);
			item.func_77978_p().func_74768_a("Y2", -1);
			item.func_77978_p().func_74768_a("Z2", -1);
			subItems.add(item);
		}
	}
	public static Item block = new ItemcoilOfWire(805);
	public static Object instance;
}
