/*
 * Defines two fuel-driven mining tools, an auger and a chainsaw, that keep their state in each
 * stack's NBT compound under the keys Quality, FuelMax, FuelCurrent, ReloadTime and Reloading.
 * Each successful mine drains 1000/Quality fuel, and Quality also picks the colour tier of the
 * tooltip and display name, adds to maximum durability and scales dig speed while fuel remains.
 * ItemToolFuel is a non-static inner class, so both subclasses reach its constructor through a
 * fresh outer instance. The outer class's lifecycle, world-generation and fuel hooks do nothing
 * here.
 */
package mod.mcreator;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_itemFuelTool {
	
	/**
	 * Shared base for both tools: stores sound names, seeds and reads the NBT fuel state, and
	 * formats tooltips and names by Quality tier.
	 */
	public class ItemToolFuel extends ItemTool implements mcreator_iQuality.IQuality
	{
		
		private String mineSound = null;
		private String reloadSound = null;
		
		/**
		 * Only mineS and reloadS are kept, for the getters below; the block set goes to ItemTool
		 * so the subclasses can pass their own static sets.
		 */
		public ItemToolFuel(String mineS, String minS, String reloadS, ToolMaterial material, float damage, Set<Block> blocks) 
		{
			super(damage, material, blocks);
			mineSound = mineS;
			reloadSound = reloadS;
			this.func_77656_e(600);
			this.field_77777_bU = 1;
			this.func_77664_n();
		}
		
		public int func_77626_a(ItemStack itemstack)
		{
			return 72000;
		}
		
		/**
		 * Wraps separate integer coordinates into a BlockPos before asking the world for the
		 * block.
		 */
		public Block getBlock(World world, int x, int y, int z)
	    {
	        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	    }
		
		public String getReloadSound() {
			return reloadSound;
		}
		
		public String getMineSound() {
			return mineSound;
		}
		
		public EnumAction func_77661_b(ItemStack stack)
	    {
	        return EnumAction.BOW;
	    }
		
		/**
		 * Writes a fresh fuel state, overwriting any existing FuelMax, FuelCurrent, ReloadTime and
		 * Reloading values with an empty tank of 1000 capacity; Quality is not written, so it
		 * keeps whatever the stack already had.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
	        if(itemstack.func_77978_p() == null)
	        	itemstack.func_77982_d(new NBTTagCompound());
	 
	        itemstack.func_77978_p().func_74776_a("FuelMax", 1000.0F);
	        itemstack.func_77978_p().func_74776_a("FuelCurrent", 0.0F);
	        itemstack.func_77978_p().func_74768_a("ReloadTime", 0);
	        itemstack.func_77978_p().func_74757_a("Reloading", false);
		}
		
		/**
		 * Clamps negative fuel back to zero; the stack is assumed to already carry a tag here,
		 * since there is no null check.
		 */
		public void onUpdate(ItemStack itemstack, World world, EntityPlayer entity, int itemSlot, boolean isSelected)
		{
			if(itemstack.func_77978_p().func_74760_g("FuelCurrent") < 0.0F)
				itemstack.func_77978_p().func_74776_a("FuelCurrent", 0.0F);

		}
		
		/**
		 * Returns true and charges fuel only when the stack has a tag and fuel above zero;
		 * otherwise nothing changes and false is returned.
		 */
		public boolean func_179218_a(ItemStack itemstack, World world, Block block, BlockPos pos, EntityLivingBase entity)
	    {	
			if(itemstack.func_77978_p() != null && itemstack.func_77978_p().func_74760_g("FuelCurrent") > 0.0F)
			{
				// Each mined block costs less fuel the higher the quality
				itemstack.func_77978_p().func_74776_a("FuelCurrent", itemstack.func_77978_p().func_74760_g("FuelCurrent") - (1000.0F / itemstack.func_77978_p().func_74762_e("Quality")));
				
				// Snaps tiny leftovers and negatives to exactly 0 so the > 0.0F gates in this
				// class and the subclasses stop the tool.
				if(itemstack.func_77978_p().func_74760_g("FuelCurrent") < 0.1F)
					itemstack.func_77978_p().func_74776_a("FuelCurrent", 0.0F);
				
				return true;
			}
			else
				return false;
	    }
		
		@Override
	    public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean advanced)
	    {
			// Tooltip gets a tier word and the Quality number in the tier colour, then a
			// FuelCurrent/FuelMax line, for example 995.0/1000.0; stacks with no tag add nothing.
			if(itemstack.func_77978_p() != null)
			{
		    	int quality = itemstack.func_77978_p().func_74762_e("Quality");
		    	
		    	// Tiers are bands of 100: below 100, 100 to 199, 200 to 299, 300 to 399, 400 to
		    	// 499, then 500 and up; the same bands colour the name in the method below.
		    	if(quality < 100)
		    	{
		    		list.add(EnumChatFormatting.GRAY + "Faulty");
		    		list.add(EnumChatFormatting.GRAY + "Quality:" + quality);
		    	}
		    	else if(quality >= 100 && quality < 200)
		    	{
		    		list.add(EnumChatFormatting.GOLD + "Poor");
		    		list.add(EnumChatFormatting.GOLD + "Quality:" + quality);
		    	}
		    	else if(quality >= 200 && quality < 300)
		    	{
		    		list.add(EnumChatFormatting.YELLOW + "GOOD");
		    		list.add(EnumChatFormatting.YELLOW + "Quality:" + quality);
		    	}
		    	else if(quality >= 300 && quality < 400)
		    	{
		    		list.add(EnumChatFormatting.GREEN + "FINE");
		    		list.add(EnumChatFormatting.GREEN + "Quality:" + quality);
		    	}
		    	else if(quality >= 400 && quality <= 499)
		    	{
		    		list.add(EnumChatFormatting.BLUE + "GREAT");
		    		list.add(EnumChatFormatting.BLUE + "Quality:" + quality);
		    	}
		    	else if(quality > 499)
		    	{
		    		list.add(EnumChatFormatting.DARK_PURPLE + "FLAWLESS");
		    		list.add(EnumChatFormatting.DARK_PURPLE + "Quality:" + quality);
		    	}
		    	else
		    	{
		    		list.add(EnumChatFormatting.WHITE + "UNKNOWN");
		    		list.add(EnumChatFormatting.WHITE + "Quality:" + quality);
		    	}
		    	
		    	list.add(itemstack.func_77978_p().func_74760_g("FuelCurrent") + "/" + itemstack.func_77978_p().func_74760_g("FuelMax"));
			}
	    }
	    
	    public String func_77653_i(ItemStack itemstack)
	    {
	    	// Only stacks whose tag holds a Quality key are coloured; otherwise the translated
	    	// name is returned plain.
	    	if(itemstack.func_77978_p() != null && itemstack.func_77978_p().func_74764_b("Quality"))
	    	{
	    		int quality = itemstack.func_77978_p().func_74762_e("Quality");
	    	
	    		if(quality < 100)
	    			return EnumChatFormatting.GRAY + StatCollector.func_74838_a(this.func_77658_a() + ".name");
	    	
	    		else if(quality >= 100 && quality < 200)
	    			return EnumChatFormatting.GOLD + StatCollector.func_74838_a(this.func_77658_a() + ".name");
	    	
	    		else if(quality >= 200 && quality < 300)
	    			return EnumChatFormatting.YELLOW + StatCollector.func_74838_a(this.func_77658_a() + ".name");
	    	
	    		else if(quality >= 300 && quality < 400)
	    			return EnumChatFormatting.GREEN + StatCollector.func_74838_a(this.func_77658_a() + ".name");
	    	
	    		else if(quality >= 400 && quality <= 499)
	    			return EnumChatFormatting.BLUE + StatCollector.func_74838_a(this.func_77658_a() + ".name");
	    	
	    		else if(quality > 499)
	    			return EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a(this.func_77658_a() + ".name");
	    	
	    	
	    		else
	    			return EnumChatFormatting.WHITE + StatCollector.func_74838_a(this.func_77658_a() + ".name");
	    	}
	    	else
	    		return StatCollector.func_74838_a(this.func_77658_a() + ".name");
	    }
	    
	    @SideOnly(Side.CLIENT)
		public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
	    {	
			// Builds the single stack shown in the creative list with a full NBT state, unlike the
			// method above, which leaves Quality unset and ReloadTime at 0.
			ItemStack item = new ItemStack(itemIn, 1, 0);
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
	        item.func_77982_d(new NBTTagCompound());
	        // Quality is copied from the value read off the player; when no player is present it
	        // falls back to 0, which makes every mine cost the whole tank.
	        item.func_77978_p().func_74768_a("Quality", player == null ? 0 : player.func_71037_bA());
	        item.func_77978_p().func_74776_a("FuelMax", 1000.0F);
	        item.func_77978_p().func_74776_a("FuelCurrent", 0.0F);
	        item.func_77978_p().func_74768_a("ReloadTime", 90000);
	        item.func_77978_p().func_74757_a("Reloading", false);

	        list.add(item);
	    }
		
		@Override
		public int getMaxDamage(ItemStack stack)
		{
			// Durability grows with quality: a stack with Quality 250 gets 250 added to the
			// inherited maximum; a stack without a tag gets nothing added.
			int dur = 0;
			
			if(stack.func_77978_p() != null)
				dur = stack.func_77978_p().func_74762_e("Quality");
			
			return super.getMaxDamage(stack) + dur;
		}
	}
	
	/**
	 * Digging variant that targets the blocks in its set plus six materials, and only digs at all
	 * while fuelled.
	 */
	public static class ItemAuger extends ItemToolFuel 
	{
		
		public ItemAuger(String mineS, String minS, String reloadS, ToolMaterial material, float damage) 
		{
			// The outer instance exists only to satisfy the inner-class constructor;
			// effectiveAgainst is already initialised because static fields are set before any
			// instance is built.
			new mcreator_itemFuelTool().super(mineS, minS, reloadS, material, damage, effectiveAgainst);
		}
		
		public static final Set effectiveAgainst = Sets.newHashSet(new Block[] {Blocks.field_150349_c,Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150431_aC, Blocks.field_150433_aE, Blocks.field_150435_aG, Blocks.field_150458_ak, Blocks.field_150425_aM, Blocks.field_150391_bh, Blocks.field_150408_cc, Blocks.field_150365_q, Blocks.field_150347_e, Blocks.field_150319_E, Blocks.field_150484_ah, Blocks.field_150482_ag, Blocks.field_150334_T, Blocks.field_150318_D, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150432_aD, Blocks.field_150339_S, Blocks.field_150366_p, Blocks.field_150368_y, Blocks.field_150369_x, Blocks.field_150439_ay, Blocks.field_150341_Y, Blocks.field_150424_aL, Blocks.field_150403_cj, Blocks.field_150448_aq, Blocks.field_150450_ax, Blocks.field_150322_A, Blocks.field_180395_cM, Blocks.field_150348_b, Blocks.field_150333_U});
		
		public Set<String> getToolClasses(ItemStack stack)
		{
			return ImmutableSet.of("pickaxe", "shovel");
		}
		
		@Override
		public boolean func_150897_b(Block block)
	    {
			// A block counts if it is in the set or has one of the six listed materials; the same
			// test is repeated in the speed method below.
			if(effectiveAgainst.contains(block) || (block.func_149688_o() == Material.field_151573_f || block.func_149688_o() == Material.field_151577_b || block.func_149688_o() == Material.field_151578_c || block.func_149688_o() == Material.field_151576_e || block.func_149688_o() == Material.field_151574_g  || block.func_149688_o() == Material.field_151595_p))
			{
				return true;
			}
			return false;
	    }

		@Override
		public float func_150893_a(ItemStack stack, Block block)
	    {
			// With no tag or an empty tank every block gets speed 0, not the default speed.
			if(stack.func_77978_p() != null && stack.func_77978_p().func_74760_g("FuelCurrent") > 0.0F)
			{
				if(effectiveAgainst.contains(block) || (block.func_149688_o() == Material.field_151573_f || block.func_149688_o() == Material.field_151577_b || block.func_149688_o() == Material.field_151578_c || block.func_149688_o() == Material.field_151576_e || block.func_149688_o() == Material.field_151574_g  || block.func_149688_o() == Material.field_151595_p))
					return this.field_77864_a * (stack.func_77978_p().func_74762_e("Quality") / 5) + 10.0F;

				return 0.0F;
			}
			else
				return 0.0F;
	    }
	}
	
	/**
	 * Cutting variant: boosted on its own block set while fuelled, and otherwise defers to
	 * ItemTool for all other blocks.
	 */
	public static class ItemChainsaw extends ItemToolFuel 
	{
		
		public ItemChainsaw(String mineS, String minS, String reloadS, ToolMaterial material, float damage) 
		{
			new mcreator_itemFuelTool().super(mineS, minS, reloadS, material, damage, effectiveAgainst);
		}
		
		public static final Set effectiveAgainst = Sets.newHashSet(new Block[] {Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap});
		
		public Set<String> getToolClasses(ItemStack stack)
		{
			return ImmutableSet.of("axe");
		}
		
		@Override
		public boolean func_150897_b(Block block)
	    {
			// Blocks outside the set fall through to ItemTool's own check, so the set adds to the
			// inherited behaviour rather than replacing it.
			if(effectiveAgainst.contains(block))
				return true;
			
			return super.func_150897_b(block);
	    }

		@Override
		public float func_150893_a(ItemStack stack, Block block)
	    {
			// Fuelled, a listed block uses the same Quality formula as the auger, for example
			// Quality 100 gives field_77864_a*20+10; unfuelled, a listed block still digs at plain
			// field_77864_a, and unlisted blocks always use ItemTool's speed.
			if(stack.func_77978_p() != null && stack.func_77978_p().func_74760_g("FuelCurrent") > 0.0F)
				return effectiveAgainst.contains(block) ? this.field_77864_a * (stack.func_77978_p().func_74762_e("Quality") / 5) + 10.0F : super.func_150893_a(stack, block);
			else
				return effectiveAgainst.contains(block) ? this.field_77864_a : super.func_150893_a(stack, block);
	    }
	}
	
	/**
	 * Never assigned within this class.
	 */
	public Object instance;
    
    public void load(FMLInitializationEvent event)
    {

    }
    
    public void registerRenderers()
    {

    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {

	}
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {

    }

    /**
     * Reports 0 for every stack passed in.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event)
    {

    }

    public void preInit(FMLPreInitializationEvent event)
    {

    }
    
}
