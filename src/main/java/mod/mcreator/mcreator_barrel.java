/*
 * Defines a barrel block that stores up to 1000 mB of one fluid, gathers water from rain, and
 * trades fluid with containers a player holds. preInit registers the static block instance, and
 * load sets up its client item model. BlockBarrel gives each placed block one TileEntityBarrel and
 * moves fluid only through that tile entity's fill and drain methods. TileEntityBarrel keeps the
 * amount and a 0–1 volume in step and sets needsUpdate when its content changes; its next tick
 * then saves and sends the state, which clients read back through the same NBT method. On the
 * client, TileEntityBarrelRenderer draws ModelBarrel and then a flat quad from ModelBarrelIn whose
 * height follows the volume.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTankInfo;
import net.minecraftforge.fluids.IFluidHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_barrel {

	/**
	 * Created once when the class loads and shared by registration, the item model and the
	 * renderer hookup; preInit later calls func_149676_a with the full 0 to 1 range on this same
	 * instance.
	 */
	public static BlockBarrel block = (BlockBarrel) new BlockBarrel()
			.func_149711_c(10F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("Barrel")
			.func_149713_g(0)
			.func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_blockTab.tab);

	public static Object instance;

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the block under "Barrel" and the tile entity class under "TileEntityBarrel"; Forge
	 * writes that tile entity id into saved data to rebuild the tile entity, so renaming the
	 * string leaves barrels in existing worlds without their tile entity.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		this.block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		
		// Forge harvest rule: an axe of harvest level 0 or higher is the tool for this block.
		block.setHarvestLevel("axe", 0);
		
		GameRegistry.registerBlock(block, "Barrel");		
		GameRegistry.registerTileEntity(TileEntityBarrel.class, "TileEntityBarrel");
		
		// Client only: ties damage 0 of the item from Item.func_150898_a(block) to
		// TileEntityBarrel, so the item goes through the same special renderer as the placed
		// block.
		if(event.getSide() == Side.CLIENT)
			ForgeHooksClient.registerTESRItemStack(Item.func_150898_a(block), 0, TileEntityBarrel.class);        
	}

	/**
	 * Binds one shared TileEntityBarrelRenderer to TileEntityBarrel; the renderer casts what it is
	 * given to TileEntityBarrel, which holds because this binding is for that class only.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBarrel.class, new TileEntityBarrelRenderer());
	}
	
	/**
	 * Does its work only on the client: hands the model location "SevenDaysToMine:Barrel" with
	 * variant "inventory" for damage 0 of the block's item, then passes an array holding the block
	 * to func_178123_a.
	 */
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Item.func_150898_a(block), 0, 
						new ModelResourceLocation("SevenDaysToMine:Barrel", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178083_a().func_174954_c().func_178123_a(new Block[] { block });
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	//--------------------
	// BLOCK
	//--------------------
	static class BlockBarrel extends BlockContainer {

		/**
		 * Builds the block with Material.field_151575_d; every placed block gets its own
		 * TileEntityBarrel from func_149915_a.
		 */
		protected BlockBarrel() {
			super(Material.field_151575_d);
		}

		/**
		 * A filled container is poured in whole or not at all. An empty container is filled from
		 * the barrel, and exactly what it took is drained. The method returns true on every path
		 * but one, when func_70441_a rejects a filled container. The tile entity at pos is cast
		 * without a check, so the block there must hold a TileEntityBarrel.
		 */
		@Override
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ)	{
			//Right clicking the block.
			TileEntityBarrel barrel = (TileEntityBarrel)worldIn.func_175625_s(pos);
			if(player.func_71045_bC() != null) {
				ItemStack item = player.func_71045_bC();
				if(item != null) {
					// A non-null result means the held item is registered as a filled container;
					// its FluidStack gives both the fluid and the amount to pour.
					FluidStack fluid = FluidContainerRegistry.getFluidForFilledItem(item);
					if(fluid != null) { //The item in the player's hand is a filled fluid container.
						// The simulated fill decides whether the whole content fits before the real
						// fill, so a container is only emptied into room for all of it.
						int accepted = barrel.fill(EnumFacing.UP, fluid, false);
						if(accepted >= fluid.amount) { 
							barrel.fill(EnumFacing.UP, fluid, true);
							// The held item is replaced only outside creative mode. A stack of
							// Items.field_151068_bn with damage 0 becomes one
							// Items.field_151069_bo; any other filled container goes through
							// getContainer.
							if(!player.field_71075_bZ.field_75098_d) //Not creative
								if(item.func_77973_b() == Items.field_151068_bn && item.func_77952_i() == 0)
									player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151069_bo, 1, 0)); //Replaces water bottle with regular glass bottle.
								else
									player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, getContainer(item));
						}
					}
						
					else if(FluidContainerRegistry.isContainer(item)) { //The item is an empty container that can take fluid out.

						// Simulating with Integer.MAX_VALUE asks for everything, so available
						// holds the whole content, for example 640 mB of water; fillFluidContainer
						// then decides how much of that the container takes.
						FluidStack available = barrel.drain(EnumFacing.DOWN, Integer.MAX_VALUE, false);
						if(available != null) { //The barrel is not empty.
							//Fill the container.
							ItemStack filled = FluidContainerRegistry.fillFluidContainer(available, item);
							// liquid.amount, not available.amount, is what gets drained later, so
							// the barrel loses exactly what the new container holds.
							FluidStack liquid = FluidContainerRegistry.getFluidForFilledItem(filled);
							if(liquid != null) { //Is a fluid.
								// func_70441_a runs before the count drops and before the real
								// drain, so when it returns false the held stack and the barrel
								// stay as they were.
								if(item.field_77994_a > 1) {
									//Add one fluid to player's inventory, decrease itemstacks in hand.
									if(!player.field_71071_by.func_70441_a(filled))
										return false;

									item.field_77994_a--;
								}
								else { //One or less. Replace and we're done.
									player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, filled);
								}

								// The real drain comes last, after the player already has the
								// filled container.
								barrel.drain(EnumFacing.DOWN, liquid.amount, true);
								return true;
							}
						}
					}
				}
			}
			return true;
		}
		
		/**
		 * With field_77994_a at 1 it returns the item's container item, or null when it has none.
		 * With more, it calls func_77979_a(1) on the held stack and returns that same stack
		 * object, which the caller puts back into the held slot.
		 */
		private ItemStack getContainer(ItemStack item)	{
			if(item.field_77994_a == 1) {
				if(item.func_77973_b().hasContainerItem(item)) 
					return item.func_77973_b().getContainerItem(item);
				else
					return null;
			}
			else {
				item.func_77979_a(1);
				return item;
			}
		}

		/**
		 * Every placed barrel gets a fresh TileEntityBarrel, whatever meta is.
		 */
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityBarrel();
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}
	}

	//--------------------
	// TILE ENTITY
	//--------------------
	public static class TileEntityBarrel extends TileEntity implements IFluidHandler, ITickable {
		/**
		 * Content in mB, held between 0 and 1000 by fill and the rain step; an empty barrel still
		 * holds a FluidStack with amount 0, so fill, the tick and the renderer read its fluid
		 * without a null check.
		 */
		public FluidStack fluid;
		private float volume; //Range 0-1.0, converted to 0-1000.
		/**
		 * Set to 0 when a drain empties the barrel and carried through NBT; getTimer exposes it.
		 */
		private int timer;
		/**
		 * Mirrors whether the amount is 0; fill and both drains branch on it, and each tick
		 * recomputes it from the amount.
		 */
		public boolean isEmpty;
		public Block block;
		/**
		 * Set by each content change and by a read; the tick clears it and then saves and sends
		 * once, so several changes within one tick lead to a single send.
		 */
		private boolean needsUpdate = false;
		private int updateTimer = 0;

		/**
		 * isEmpty keeps its default false here although the amount is 0; the first tick sets it to
		 * true from the amount.
		 */
		public TileEntityBarrel() {
			this.volume = 0F;  //Range 0-1.0
			this.timer = 0;
			this.fluid = new FluidStack(FluidRegistry.WATER, 0);
		}

		/**
		 * Runs three steps in a fixed order: reopen an empty barrel when it rains with open sky,
		 * add rain water, then derive isEmpty from the amount, so the flag matches the amount left
		 * after rain. Rain adds only while the content is water, so a barrel holding another fluid
		 * never fills from rain.
		 */
		@Override
		public void func_73660_a() {
			// An empty barrel only becomes non-empty under rain with open sky; the fluid is reset
			// to water at amount 0, so the rain branch below starts filling it in the same tick.
			if(this.isEmpty) {
				if(this.field_145850_b.func_72896_J() && this.field_145850_b.func_175678_i(field_174879_c)) {
					// volume is not reset here, so fractions below 1 mB carry over from tick to
					// tick.
					this.fluid = new FluidStack(FluidRegistry.WATER, 0);
					this.isEmpty = false;
				}
			}

			//If barrel isn't full, increment contents
			if(!this.isEmpty && this.fluid.getFluid().getID() == FluidRegistry.WATER.getID() && !this.isFull() && 
					this.field_145850_b.func_72896_J() && field_145850_b.func_175678_i(field_174879_c)) {
				// Example with a rainfall of 0.5: each tick adds 0.0005, so the first tick gives
				// (int)0.5 = 0 mB and the barrel counts as empty again, the amount reaches 1 mB
				// after about two ticks, and going from 0 to 1.0 takes about 2000 ticks.
				this.volume += ((this.field_145850_b.func_180494_b(field_174879_c).field_76751_G) / 1000.0F); //Rain adds volume in proportion to the biome's rainfall.
				// The clamp keeps volume at most 1.0 and so the amount below at most 1000 mB.
				if(this.volume > 1.0F)
					this.volume = 1.0F;
				this.fluid.amount = (int)(this.volume * 1000); //Multiply by 1000 to get mB volume.
				this.needsUpdate = true;
			}
			if(this.fluid.amount == 0)
				this.isEmpty = true;
			else 
				this.isEmpty = false;
			// A changed content is saved with the chunk and sent to the clients that watch it.
			if(this.needsUpdate) {
				this.needsUpdate = false;
				this.func_70296_d();
				this.field_145850_b.func_175689_h(this.field_174879_c);
			}
		}
		
		public float getVolume() {
			return this.volume;
		}
		
		/**
		 * Full at a volume of 1.0 or more; the rain step clamps at exactly 1.0, and an overflowing
		 * fill sets 1.0.
		 */
		public boolean isFull() {
			if(volume >= 1F)
				return true;
			else
				return false;
		}
		
		

		public int getTimer() {
			return this.timer;
		}

		/**
		 * Maps volume 0 to 1 onto a height above the block's base: 0 gives 0.10, 0.5 gives 0.50
		 * and 1.0 gives about 0.90, so the surface stays between 0.1 and 0.9 of a block.
		 */
		public float getAdjustedVolume() {
			float capacity = 0.79999995F;  //The barrel fluid should be at about 80% of the barrel height at 100% volume.
			float adjusted = this.volume * capacity; 

			adjusted += (0.10F);
			return adjusted;
		}

		private void resetBarrel() {
			this.fluid = new FluidStack(FluidRegistry.WATER, 0);
			this.volume = 0F;
			this.isEmpty = true;
			this.needsUpdate = true;
		}

		/**
		 * Rebuilds the fluid from the stored id and the volume; the amount is not saved on its own
		 * but taken as (int)(volume * 1000), so 0.25 gives 250 mB. Both saved data and
		 * onDataPacket come through here, and needsUpdate makes the next tick push the loaded
		 * state on.
		 */
		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			this.volume = compound.func_74760_g("volume");
			this.timer = compound.func_74762_e("timer");
			this.isEmpty = compound.func_74767_n("isEmpty");
			this.fluid = new FluidStack(FluidRegistry.getFluid(compound.func_74765_d("fluid")), (int)(this.volume*1000));
			needsUpdate = true;
		}

		/**
		 * Writes the fields func_145839_a reads back; the fluid goes in as a short id, and the
		 * amount travels only through volume.
		 */
		@Override
		public void func_145841_b(NBTTagCompound compound) {
			super.func_145841_b(compound);
			compound.func_74757_a("isEmpty", this.isEmpty);
			compound.func_74776_a("volume", this.volume);
			compound.func_74768_a("timer", this.timer);
			compound.func_74777_a("fluid", (short)this.fluid.getFluid().getID());
		}

		/**
		 * Client side of the sync: the packet carries the compound func_145841_b writes, so it
		 * goes through the normal read.
		 */
		@Override
		public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
			func_145839_a(pkt.func_148857_g());
		}

		/**
		 * Builds the sync packet from a fresh compound filled by func_145841_b and tagged with
		 * this tile entity's position.
		 */
		@Override
		public Packet func_145844_m() {
			NBTTagCompound nbt = new NBTTagCompound();
			func_145841_b(nbt);
			return new S35PacketUpdateTileEntity(this.field_174879_c, 6, nbt);
		}

		/**
		 * Takes fluid only when the barrel is empty, in which case any fluid replaces the held
		 * type, or when the resource's Fluid is the same object as the held one; every other case
		 * returns 0. Simulated and real fills take the same branches: 700 mB held plus 400 mB of
		 * the same fluid reports 300, and a real fill then sets 1000.
		 */
		@Override
		public int fill(EnumFacing from, FluidStack resource, boolean doFill) {
			//Add to or replace fluid in tank.
			int capacity = 1000 - this.fluid.amount;
			
			if(!doFill) {
				// An empty barrel reports the full resource amount as accepted.
				if(this.isEmpty) 
					return resource.amount;
				else if(!this.isEmpty && resource.getFluid() == this.fluid.getFluid()) {
					if(capacity >= resource.amount)
						return resource.amount;
					else
						return capacity;
				}
			}
			else {
				if(this.isEmpty) {
					//Add fluid to the empty barrel.
					if(resource.getFluid() != this.fluid.getFluid()) {
						this.fluid = new FluidStack(resource.getFluid(), resource.amount);
					}
					else
						this.fluid.amount = resource.amount;
					
					// Inside this branch isEmpty is true, so the flip always sets it to false.
					this.isEmpty = !isEmpty;
					
					// volume follows the new amount, so 250 mB gives 0.25.
					this.volume = ((float)this.fluid.amount) / 1000.0F;
					this.needsUpdate = true;
					return resource.amount;
				}
				else if(!this.isEmpty && resource.getFluid() == this.fluid.getFluid()) {
					//Add fluid to the barrel.
					if(capacity >= resource.amount) {
						this.fluid.amount += resource.amount;
						
						this.volume = ((float)this.fluid.amount) / 1000.0F;
						this.needsUpdate = true;
						return resource.amount;
					}
					else {
						// Overflow case: the barrel tops up to 1000, and only the room that was
						// left is reported, so the caller keeps the rest.
						this.fluid.amount = 1000;
						this.volume = 1.0F;
						this.needsUpdate = true;
						return capacity; //Put as much as possible inside, return the amount added.
					}
				}
			}
			return 0;
		}
		
		/**
		 * Drains only when resource is non-null, the barrel holds something and isFluidEqual
		 * matches; otherwise it returns null. The result carries resource's fluid and at most the
		 * held amount, so asking for 300 with 200 held returns 200 and empties the barrel.
		 */
		@Override
		public FluidStack drain(EnumFacing from, FluidStack resource, boolean doDrain) {
			//Only drain a matching fluid from a non-empty barrel
			if(resource != null && !this.isEmpty && resource.isFluidEqual(this.fluid)) {
				if(!doDrain) {
					if(this.fluid.amount >= resource.amount) {
						return new FluidStack(resource.getFluid(), resource.amount);
					}
					else {
						return new FluidStack(resource.getFluid(), this.fluid.amount);
					}
				}
				
				// Strictly greater: a request equal to the held amount goes to the emptying
				// branch, which also sets isEmpty and resets the timer.
				if(this.fluid.amount > resource.amount) {
					FluidStack drained = new FluidStack(resource.getFluid(), resource.amount);
					this.fluid.amount -= resource.amount;
					this.volume = ((float)this.fluid.amount) / 1000.0F;
					this.needsUpdate = true;
					return drained;
				}
				else {
					FluidStack drained = new FluidStack(resource.getFluid(), this.fluid.amount);

					this.fluid.amount = 0;
					this.volume = 0F;

					this.isEmpty = true;
					this.timer = 0;
					this.needsUpdate = true;
					return drained;
				}
			}
			return null;
		}

		/**
		 * Drains whatever fluid is held, up to maxDrain, with no type check; an empty barrel
		 * returns null in both modes. With 640 held, a maxDrain of 1000 returns 640 and empties
		 * the barrel, while 100 leaves 540 and a volume of 0.54.
		 */
		@Override
		public FluidStack drain(EnumFacing from, int maxDrain, boolean doDrain) {
			//No fluid in barrel
			if(this.isEmpty) 
				return null;

			if(!doDrain) {
				if(this.fluid.amount >= maxDrain) {
					return new FluidStack(this.fluid.getFluid(), maxDrain);
				}
				else {
					return new FluidStack(this.fluid.getFluid(), this.fluid.amount);
				}
			}

			if(this.fluid.amount > maxDrain) {
				FluidStack drained = new FluidStack(this.fluid.getFluid(), maxDrain);
				this.fluid.amount -= maxDrain;
				this.volume = ((float)this.fluid.amount) / 1000.0F; //Range 0.0 - 1.0
				this.needsUpdate = true;
				return drained;
			}
			else {
				FluidStack drained = new FluidStack(this.fluid.getFluid(), this.fluid.amount);

				this.fluid.amount = 0;
				this.volume = 0F;

				this.isEmpty = true;
				this.timer = 0;
				this.needsUpdate = true;
				return drained;
			}
		}

		/**
		 * Both checks accept every side and fluid, so fill and drain make the real decisions.
		 */
		@Override
		public boolean canFill(EnumFacing from, Fluid fluid) { return true; }

		@Override
		public boolean canDrain(EnumFacing from, Fluid fluid) { return true; }

		/**
		 * Capacity is reported as a fixed 1000 mB, the same limit fill and the rain step use.
		 */
		@Override
		public FluidTankInfo[] getTankInfo(EnumFacing from)	{
			FluidTankInfo info = new FluidTankInfo(this.fluid, 1000); //Return information about barrel.
			return new FluidTankInfo[] { info };
		}
	}

	/**
	 * Draws the barrel model first and then, if the barrel holds fluid, a flat quad at the height
	 * getAdjustedVolume gives; each draw pushes and pops the GL matrix, so its transforms never
	 * carry over.
	 */
	@SideOnly(Side.CLIENT)
	public static class TileEntityBarrelRenderer extends TileEntitySpecialRenderer {
		/**
		 * Used for the barrel model only; the fluid quad takes its sprite from
		 * TextureMap.field_110575_b instead.
		 */
		private static final ResourceLocation tex = new ResourceLocation("textures/blocks/models/barrel.png");
		private ModelBarrel barrelModel = new ModelBarrel();
		private ModelBarrelIn barrelModelIn = new ModelBarrelIn();

		@SideOnly(Side.CLIENT)
		public TileEntityBarrelRenderer() { }
		
		public void func_180538_a(TileEntityBarrel barrel, double x, double y, double z, float partialTicks, int destroyStage) {
			this.drawBarrel(barrel, x, y, z, partialTicks);
			this.drawBarrelContents(barrel, x, y, z, partialTicks);
		}

		private void drawBarrelContents(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
			TileEntityBarrel barrel = (TileEntityBarrel)tileEntity;
			// Nothing is drawn for an empty barrel or a zero amount, so a fluid type left behind
			// at 0 after draining never shows.
			if(barrel != null && !barrel.isEmpty && barrel.fluid.amount > 0) {
				GL11.glPushMatrix();

				GL11.glTranslatef((float)x + 0.5F, (float)y + barrel.getAdjustedVolume(), (float)z + 0.5F);  //Use adjusted to fill to 90% capacity.
				// The 0.7 horizontal scale narrows the quad from ModelBarrelIn, whose corners lie
				// at plus or minus 0.4, to plus or minus 0.28 around the block's centre.
				GL11.glScalef(0.7F, 0.9F, 0.7F);
				func_147499_a(TextureMap.field_110575_b);
				// The sprite name is the string of the fluid's getStill location, so each fluid
				// shows its own still texture.
				TextureAtlasSprite sprite = Minecraft.func_71410_x().func_147117_R().func_110572_b(barrel.fluid.getFluid().getStill(barrel.fluid).toString());
				barrelModelIn.render(true, barrel.fluid.getFluid().getColor(), sprite);

				GL11.glPopMatrix();
			}
		}

		/**
		 * Draws the fixed barrel body with tex; the content does not affect this part.
		 */
		private void drawBarrel(TileEntity tileEntity, double x, double y, double z, float partialTicks)	{
			GL11.glPushMatrix(); //Saves current state.
			GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F); //Moves to the block center; the negative scale below turns the model upside-down.
			// Mirrors x and y and narrows x and z to 0.8 of the model's size.
			GL11.glScalef(-0.8F, -1.0F, 0.8F);
			func_147499_a(tex);
			this.barrelModel.render();
			GL11.glPopMatrix(); //Restores state when done.
		}

		/**
		 * Overridden entry point; the cast holds because registerRenderers binds this renderer to
		 * TileEntityBarrel only.
		 */
		@Override
		public void func_180535_a(TileEntity tileEntity, double x, double y, double z, float partialTicks, int destroyStage) {
			this.func_180538_a((TileEntityBarrel)tileEntity, x, y, z, partialTicks, destroyStage);
		}
	}

	//--------------------
	// MODELS
	//--------------------
	@SideOnly(Side.CLIENT)
	public static class ModelBarrel extends ModelBase {
		/**
		 * Twenty-five parts, each built the same way in the constructor and drawn in the same
		 * order by both render methods.
		 */
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
		ModelRenderer Shape26;

		/**
		 * The 128 by 64 texture size matches the func_78787_b(128, 64) given to every part. Each
		 * part gets a texture offset, a func_78789_a call, a func_78793_a position, field_78809_i
		 * set to true and setRotation with zeros.
		 */
		public ModelBarrel() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Shapes 1 to 4 use the triple 12,16,2 or 2,16,12 at y 8 and are placed at -8, -6 or 6
			// on x or z, one for each side.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 12, 16, 2);
			Shape1.func_78793_a(-6F, 8F, -8F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 50, 36);
			Shape2.func_78789_a(0F, 0F, 0F, 2, 16, 12);
			Shape2.func_78793_a(6F, 8F, -6F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 50, 36);
			Shape3.func_78789_a(0F, 0F, 0F, 2, 16, 12);
			Shape3.func_78793_a(-8F, 8F, -6F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 12, 16, 2);
			Shape4.func_78793_a(-6F, 8F, 6F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 28);
			Shape5.func_78789_a(0F, 0F, 0F, 12, 1, 12);
			Shape5.func_78793_a(-6F, 23F, -6F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			// Shapes 6 to 9 at y 12 and Shapes 18 to 21 at y 18 repeat the same four placements
			// with texture offset 0,44.
			Shape6 = new ModelRenderer(this, 0, 44);
			Shape6.func_78789_a(0F, 0F, 0F, 14, 2, 2);
			Shape6.func_78793_a(-7F, 12F, 7F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 44);
			Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 14);
			Shape7.func_78793_a(-9F, 12F, -7F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 44);
			Shape8.func_78789_a(0F, 0F, 0F, 14, 2, 2);
			Shape8.func_78793_a(-7F, 12F, -9F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 44);
			Shape9.func_78789_a(0F, 0F, 0F, 2, 2, 14);
			Shape9.func_78793_a(7F, 12F, -7F);
			Shape9.func_78787_b(128, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			// Shapes 10 to 13 share offset 34,44 and the triple 2,16,2, placed at the four
			// combinations of -7 and 5 on x and z.
			Shape10 = new ModelRenderer(this, 34, 44);
			Shape10.func_78789_a(0F, 0F, 0F, 2, 16, 2);
			Shape10.func_78793_a(5F, 8F, -7F);
			Shape10.func_78787_b(128, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 34, 44);
			Shape11.func_78789_a(0F, 0F, 0F, 2, 16, 2);
			Shape11.func_78793_a(-7F, 8F, 5F);
			Shape11.func_78787_b(128, 64);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 34, 44);
			Shape12.func_78789_a(0F, 0F, 0F, 2, 16, 2);
			Shape12.func_78793_a(5F, 8F, 5F);
			Shape12.func_78787_b(128, 64);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 34, 44);
			Shape13.func_78789_a(0F, 0F, 0F, 2, 16, 2);
			Shape13.func_78793_a(-7F, 8F, -7F);
			Shape13.func_78787_b(128, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			// Shapes 14 to 16 and 22 to 26 share offset 44,44 and the triple 1,2,1, one at each
			// corner (-8 or 7 on x and z) for each of the heights 12 and 18.
			Shape14 = new ModelRenderer(this, 44, 44);
			Shape14.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape14.func_78793_a(7F, 12F, 7F);
			Shape14.func_78787_b(128, 64);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0F);
			Shape15 = new ModelRenderer(this, 44, 44);
			Shape15.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape15.func_78793_a(7F, 12F, -8F);
			Shape15.func_78787_b(128, 64);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 0F);
			Shape16 = new ModelRenderer(this, 44, 44);
			Shape16.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape16.func_78793_a(-8F, 12F, 7F);
			Shape16.func_78787_b(128, 64);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0F, 0F, 0F);
			Shape18 = new ModelRenderer(this, 0, 44);
			Shape18.func_78789_a(0F, 0F, 0F, 2, 2, 14);
			Shape18.func_78793_a(-9F, 18F, -7F);
			Shape18.func_78787_b(128, 64);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0F, 0F, 0F);
			Shape19 = new ModelRenderer(this, 0, 44);
			Shape19.func_78789_a(0F, 0F, 0F, 14, 2, 2);
			Shape19.func_78793_a(-7F, 18F, -9F);
			Shape19.func_78787_b(128, 64);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0F, 0F, 0F);
			Shape20 = new ModelRenderer(this, 0, 44);
			Shape20.func_78789_a(0F, 0F, 0F, 14, 2, 2);
			Shape20.func_78793_a(-7F, 18F, 7F);
			Shape20.func_78787_b(128, 64);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0F, 0F, 0F);
			Shape21 = new ModelRenderer(this, 0, 44);
			Shape21.func_78789_a(0F, 0F, 0F, 2, 2, 14);
			Shape21.func_78793_a(7F, 18F, -7F);
			Shape21.func_78787_b(128, 64);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0F, 0F, 0F);
			Shape22 = new ModelRenderer(this, 44, 44);
			Shape22.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape22.func_78793_a(7F, 18F, -8F);
			Shape22.func_78787_b(128, 64);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 0F, 0F, 0F);
			Shape23 = new ModelRenderer(this, 44, 44);
			Shape23.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape23.func_78793_a(-8F, 12F, -8F);
			Shape23.func_78787_b(128, 64);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0F, 0F, 0F);
			Shape24 = new ModelRenderer(this, 44, 44);
			Shape24.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape24.func_78793_a(-8F, 18F, -8F);
			Shape24.func_78787_b(128, 64);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 0F, 0F, 0F);
			Shape25 = new ModelRenderer(this, 44, 44);
			Shape25.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape25.func_78793_a(-8F, 18F, 7F);
			Shape25.func_78787_b(128, 64);
			Shape25.field_78809_i = true;
			setRotation(Shape25, 0F, 0F, 0F);
			Shape26 = new ModelRenderer(this, 44, 44);
			Shape26.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape26.func_78793_a(7F, 18F, 7F);
			Shape26.func_78787_b(128, 64);
			Shape26.field_78809_i = true;
			setRotation(Shape26, 0F, 0F, 0F);
		}

		/**
		 * Ignores every argument and draws the parts at 0.0625, the same as render().
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)	{
			Shape1.func_78785_a(0.0625F);
			Shape2.func_78785_a(0.0625F);
			Shape3.func_78785_a(0.0625F);
			Shape4.func_78785_a(0.0625F);
			Shape5.func_78785_a(0.0625F);
			Shape6.func_78785_a(0.0625F);
			Shape7.func_78785_a(0.0625F);
			Shape8.func_78785_a(0.0625F);
			Shape9.func_78785_a(0.0625F);
			Shape10.func_78785_a(0.0625F);
			Shape11.func_78785_a(0.0625F);
			Shape12.func_78785_a(0.0625F);
			Shape13.func_78785_a(0.0625F);
			Shape14.func_78785_a(0.0625F);
			Shape15.func_78785_a(0.0625F);
			Shape16.func_78785_a(0.0625F);
			Shape18.func_78785_a(0.0625F);
			Shape19.func_78785_a(0.0625F);
			Shape20.func_78785_a(0.0625F);
			Shape21.func_78785_a(0.0625F);
			Shape22.func_78785_a(0.0625F);
			Shape23.func_78785_a(0.0625F);
			Shape24.func_78785_a(0.0625F);
			Shape25.func_78785_a(0.0625F);
			Shape26.func_78785_a(0.0625F);
		}

		/**
		 * Argument-free version that TileEntityBarrelRenderer calls; 0.0625 is 1/16.
		 */
		public void render() {
			Shape1.func_78785_a(0.0625F);
			Shape2.func_78785_a(0.0625F);
			Shape3.func_78785_a(0.0625F);
			Shape4.func_78785_a(0.0625F);
			Shape5.func_78785_a(0.0625F);
			Shape6.func_78785_a(0.0625F);
			Shape7.func_78785_a(0.0625F);
			Shape8.func_78785_a(0.0625F);
			Shape9.func_78785_a(0.0625F);
			Shape10.func_78785_a(0.0625F);
			Shape11.func_78785_a(0.0625F);
			Shape12.func_78785_a(0.0625F);
			Shape13.func_78785_a(0.0625F);
			Shape14.func_78785_a(0.0625F);
			Shape15.func_78785_a(0.0625F);
			Shape16.func_78785_a(0.0625F);
			Shape18.func_78785_a(0.0625F);
			Shape19.func_78785_a(0.0625F);
			Shape20.func_78785_a(0.0625F);
			Shape21.func_78785_a(0.0625F);
			Shape22.func_78785_a(0.0625F);
			Shape23.func_78785_a(0.0625F);
			Shape24.func_78785_a(0.0625F);
			Shape25.func_78785_a(0.0625F);
			Shape26.func_78785_a(0.0625F);
		}

		/**
		 * Sets field_78795_f, field_78796_g and field_78808_h in that order; every call in the
		 * constructor passes 0.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)	{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}

	/**
	 * Draws the fluid surface as one quad; the caller has already moved to the barrel's centre at
	 * the surface height and scaled there.
	 */
	@SideOnly(Side.CLIENT)
	public static class ModelBarrelIn extends ModelBase {
		private static final int[] x = {0, 0, 1, 1};
		private static final int[] z = {0, 1, 1, 0};

		/**
		 * UV bounds are taken from the sprite at 0 and 16 and handed to drawFluidQuad. With blend
		 * true, lighting is turned off and standard alpha blending on before the quad, and
		 * afterwards lighting goes back on and blending off, whatever their state was before the
		 * call.
		 */
		public void render(boolean blend, int color, TextureAtlasSprite atlasSprite) {
			TextureAtlasSprite sprite = atlasSprite;
			float minU = sprite.func_94214_a(0.0D);
			float minV = sprite.func_94207_b(0.0D);
			float maxU = sprite.func_94214_a(16.0D);
			float maxV = sprite.func_94207_b(16.0D);
			Tessellator.func_178181_a().func_178180_c();

			if(blend) {
				GL11.glDisable(GL11.GL_LIGHTING);
				GL11.glEnable(GL11.GL_BLEND);
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			}

			if(atlasSprite != null) {
				drawFluidQuad(0, 0, 0, 16, 16, minU, minV, maxU, maxV);
			}

			if(blend) {
				GL11.glEnable(GL11.GL_LIGHTING);
				GL11.glDisable(GL11.GL_BLEND);
			}
		}

		/**
		 * Emits one quad at height y with corners at x and z plus 0.1 or 0.9, then shifted by
		 * -0.5; with x = z = 0 the corners lie at plus or minus 0.4 around the origin. Each vertex
		 * gets a position and then a UV pair, and U switches between min and max along with the x
		 * corner.
		 */
		private void drawFluidQuad(int x, int y, int z, int width, int height, float minU, float minV, float maxU, float maxV) {
			Tessellator tessellator = Tessellator.func_178181_a();
			WorldRenderer wr = tessellator.func_178180_c();
			wr.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
			wr.func_181662_b((x + 0.9) - 0.5, (double)y, (z + 0.9) - 0.5).func_181673_a((double)minU, (double)minV).func_181675_d();
			wr.func_181662_b((x + 0.9) - 0.5, (double)y, (z + 0.1) - 0.5).func_181673_a((double)minU, (double)maxV).func_181675_d();
			wr.func_181662_b((x + 0.1) - 0.5, (double)y, (z + 0.1) - 0.5).func_181673_a((double)maxU, (double)maxV).func_181675_d();
			wr.func_181662_b((x + 0.1) - 0.5, (double)y, (z + 0.9) - 0.5).func_181673_a((double)maxU, (double)minV).func_181675_d();
			tessellator.func_78381_a();
		}
	}

}
