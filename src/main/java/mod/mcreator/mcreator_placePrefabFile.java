/*
 * Adds a server command that reads a prefab text file of block entries and places those blocks at
 * given world coordinates, with an optional rotation. Each file line gives an offset, a block
 * name, a metadata value and optionally NBT JSON and a loot table name. Unrotated entries are
 * placed as they are read; with a rotation, every entry is buffered, passed to PrefabUtils.rotate,
 * and then placed. PrefabUtils.rotate turns facing, axis and north/east/south/west states and
 * calls each entry's own rotate for its position. The outer class registers the command when the
 * server starts; its other hooks are empty.
 */
package mod.mcreator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.BlockVine;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTException;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Mod element with lifecycle hooks; of these, only serverLoad does any work.
 */
public class mcreator_placePrefabFile
{
	public Object instance;

    /**
     * Non-static inner class, so each instance needs an enclosing mcreator_placePrefabFile;
     * serverLoad supplies it by creating the command from an instance method.
     */
    public class CommandPlacePrefabFile extends CommandBase
	{
		/**
		 * Filled once in the constructor and returned as the command's alias list, giving the
		 * short name "placePrefab".
		 */
		private final List aliases;
		protected String fullEntityName;
		protected Entity conjuredEntity;
		
		public CommandPlacePrefabFile()
		{
			aliases = new ArrayList();
			aliases.add("placePrefab");
		}
		
		/**
		 * Primary name under which the command is registered.
		 */
		public String func_71517_b()
		{
			return "placePrefabFile";
		}
		
		/**
		 * Usage text; the same argument list is echoed in red when the argument count is wrong.
		 */
		public String func_71518_a(ICommandSender sender)
		{
			return "placePrefabFile <x> <y> <z> <name> <shouldContainAir?> [rotation]";
		}

		@Override
		public List func_71514_a()
		{
			return aliases;
		}
		
		/**
		 * Permission level the command requires.
		 */
		public int func_82362_a()
	    {
	        return 4;
	    }
		
		/**
		 * Checks the side and argument count, parses the arguments, reads the file line by line,
		 * places or buffers each entry, then places the deferred entries last.
		 */
		public void func_71515_b(ICommandSender sender, String[] argString)
        {
            World world = sender.func_130014_f_();

            // On a client-side world nothing is placed; only the server instance edits the world.
            if(world.field_72995_K)
            {
                System.out.println("Not processing on Client side");
            }else
            {
            	System.out.println("Processing on Server side");

                // Five arguments are required and a sixth, the rotation, is optional; fewer than
                // five or more than six ends the command with an error message.
                if(argString.length < 5)
                {
                    sender.func_145747_a(new ChatComponentText((new StringBuilder()).append(EnumChatFormatting.RED).append("Missing arguments").toString()));
                    sender.func_145747_a(new ChatComponentText((new StringBuilder()).append(EnumChatFormatting.RED).append("<x> <y> <z> <name> <shouldContainAir?> [rotation]").toString()));
                    return;
                }

                if(argString.length > 6)
                {
                    sender.func_145747_a(new ChatComponentText((new StringBuilder()).append(EnumChatFormatting.RED).append("Invalid argument").toString()));
                    sender.func_145747_a(new ChatComponentText((new StringBuilder()).append(EnumChatFormatting.RED).append("<x> <y> <z> <name> <shouldContainAir?> [rotation]").toString()));
                    return;
                }

                sender.func_145747_a(new ChatComponentText("Placing prefab to the world...."));

                // Path is relative to the working directory with ".prfb" appended, so the name
                // "house" reads ./resources/prefabs/house.prfb.
                File file = new File((new StringBuilder()).append("./resources/prefabs/").append(argString[3]).append(".prfb").toString());

    			// Ensures the prefabs folder exists; a missing file still fails on open and is
    			// reported by the IOException handler below.
    			file.getParentFile().mkdirs();

                // A non-numeric coordinate throws NumberFormatException, which this method does
                // not catch.
                int x = Integer.parseInt(argString[0]);
                int y = Integer.parseInt(argString[1]);
                int z = Integer.parseInt(argString[2]);
                // Any value other than "true", ignoring case, gives false.
                boolean shouldContainAir = Boolean.parseBoolean(argString[4]);
                // Degrees; PrefabUtils turns by |rotation / 90| truncated, so 0 and values below
                // 90 in size change no states.
                float rotation = 0;

                if(argString.length == 6) {
                    rotation = Float.parseFloat(argString[5]);
                }

                // try-with-resources closes the reader chain even when parsing fails partway.
                try (InputStream fis = new FileInputStream(file.getAbsolutePath());
                    InputStreamReader isr = new InputStreamReader(fis, Charset.forName("UTF-8"));
                    BufferedReader br = new BufferedReader(isr)) {

                    // Used only when rotation is non-zero; in that case every entry goes here
                    // first.
                    ArrayList<mcreator_structure.BufferedBlock> bufferedBlocks = new ArrayList<>();
                    // Doors, torches and rails are placed after all other blocks
                    ArrayList<mcreator_structure.BufferedBlock> bufferedBlocks_postInit = new ArrayList<>();

                    String line;
						// Each line is "i j k blockName meta [nbtJson] [lootTable]" split on
						// single spaces, so NBT JSON must hold no spaces or it is split into extra
						// words.
						while ((line = br.readLine()) != null) {
						    String[] words = line.split(" ");
						    int i = Integer.parseInt(words[0]);
						    int j = Integer.parseInt(words[1]);
						    int k = Integer.parseInt(words[2]);
						    // An unknown block name yields null and the line is skipped after a
						    // console message.
						    Block block = Block.func_149684_b(words[3]);
						    if (block == null) {
						        System.out.format("Non-existing Block (%s%n detected - skipping it", words[3]);
						        continue;
						    }
						    int meta = Integer.parseInt(words[4]);
						    NBTTagCompound nbt = null;
						    if (words.length >= 6 && words[5] != null) {
						        try {
						            // On a parse error the stack trace is printed and nbt stays
						            // null, so the block is placed without data.
						            nbt = JsonToNBT.func_180713_a(words[5]);
						        } catch (NBTException e) {
						            e.printStackTrace();
						        }
						    }
						    String lootTable = null;
						    if (words.length == 7 && words[6] != null) {
						        lootTable = words[6];
						    }
						    // Air entries are dropped unless shouldContainAir is true, leaving
						    // whatever already stands at those spots.
						    if (block == Blocks.field_150350_a && !shouldContainAir) continue;
						    // Without rotation, ordinary blocks are placed at once and only the
						    // deferred kinds are buffered.
						    if (rotation == 0) {
						        if (block instanceof BlockDoor || block instanceof BlockTorch || block instanceof BlockRailBase || block instanceof BlockRailBase) {
						        	bufferedBlocks_postInit.add(new mcreator_structure.BufferedBlock(i, j, k, block, meta, nbt, lootTable));
						        } else {
						        	// Block state comes from the stored metadata and the position
						        	// is origin plus offset, e.g. x=100 with i=2 gives 102.
						        	world.func_175656_a(new BlockPos(x + i, y + j, z + k), block.func_176203_a(meta));
						            // Stored NBT is applied only when the placed block created a
						            // tile entity.
						            if (world.func_175625_s(new BlockPos(x + i, y + j, z + k)) != null) {
						                if (nbt != null) {
						                    // The new tile entity writes its default NBT so its
						                    // real id and coordinates can replace the ones
						                    // recorded in the file; otherwise it would read the
						                    // position saved at export time.
						                    NBTTagCompound defaultNBT = new NBTTagCompound();
						                    world.func_175625_s(new BlockPos(x + i, y + j, z + k)).func_145841_b(defaultNBT);
						                    nbt.func_74778_a("id", defaultNBT.func_74779_i("id"));
						                    nbt.func_74768_a("x", defaultNBT.func_74762_e("x"));
						                    nbt.func_74768_a("y", defaultNBT.func_74762_e("y"));
						                    nbt.func_74768_a("z", defaultNBT.func_74762_e("z"));
						                    // Loads the merged NBT into the tile entity at the
						                    // target position.
						                    world.func_175625_s(new BlockPos(x + i, y + j, z + k)).func_145839_a(nbt);
						                    // When the named table exists and the tile entity is
						                    // an inventory, the inventory is emptied and then
						                    // filled from the table, so loot replaces any items
						                    // from the NBT.
						                    if (lootTable != null) {
						                        mcreator_lootTables.LootTable table = mcreator_lootTables.lootTableUtils.getByName(lootTable);
						                        if (table != null) {
						                            if (world.func_175625_s(new BlockPos(x + i, y + j, z + k)) instanceof IInventory) {
						                                IInventory inv = (IInventory) world.func_175625_s(new BlockPos(x + i, y + j, z + k));
						                                inv.func_174888_l();
						                                table.fillInventory(inv);
						                            }
						                        }
						                    }
						                }
						            }
						        }
						    } else {
						        // With rotation, every entry including doors, torches and rails is
						        // buffered so positions and states can be rotated together.
						        bufferedBlocks.add(new mcreator_structure.BufferedBlock(i, j, k, block, meta, nbt, lootTable));
						    }
						}

						// Rotates the whole buffer, then places entries in list order, moving the
						// deferred kinds to the post-init list.
						if(rotation != 0) {
						    bufferedBlocks = PrefabUtils.rotate(rotation, bufferedBlocks);

							for (int i = 0; i < bufferedBlocks.size(); i++) {
						        mcreator_structure.BufferedBlock bufferedBlock = bufferedBlocks.get(i);
						        // Null entries in the rotated list are skipped.
						        if (bufferedBlock == null) continue;
                                if (bufferedBlock.block instanceof BlockDoor || bufferedBlock.block instanceof BlockTorch || bufferedBlock.block instanceof BlockRailBase || bufferedBlock.block instanceof BlockRailBase) {
                                    bufferedBlocks_postInit.add(new mcreator_structure.BufferedBlock(bufferedBlock.x, bufferedBlock.y, bufferedBlock.z, bufferedBlock.block, bufferedBlock.meta, bufferedBlock.nbt, bufferedBlock.lootTable));
                                    continue;
                                }
						        world.func_175656_a(new BlockPos(x + bufferedBlock.x, y + bufferedBlock.y, z + bufferedBlock.z), bufferedBlock.block.func_176203_a(bufferedBlock.meta));
					            // Same tile entity, NBT merge and loot steps as the unrotated
					            // path, but using the rotated offsets.
					            if (world.func_175625_s(new BlockPos(x + bufferedBlock.x, y + bufferedBlock.y, z + bufferedBlock.z)) != null) {
						            if (bufferedBlock.nbt != null) {
						                NBTTagCompound defaultNBT = new NBTTagCompound();
						                NBTTagCompound nbt = bufferedBlock.nbt;
						                world.func_175625_s(new BlockPos(x + bufferedBlock.x, y + bufferedBlock.y, z + bufferedBlock.z)).func_145841_b(defaultNBT);
						                nbt.func_74778_a("id", defaultNBT.func_74779_i("id"));
						                nbt.func_74768_a("x", defaultNBT.func_74762_e("x"));
						                nbt.func_74768_a("y", defaultNBT.func_74762_e("y"));
						                nbt.func_74768_a("z", defaultNBT.func_74762_e("z"));
						                world.func_175625_s(new BlockPos(x + bufferedBlock.x, y + bufferedBlock.y, z + bufferedBlock.z)).func_145839_a(nbt);
						                if (bufferedBlock.lootTable != null) {
						                    mcreator_lootTables.LootTable table = mcreator_lootTables.lootTableUtils.getByName(bufferedBlock.lootTable);
						                    if (table != null) {
						                        if (world.func_175625_s(new BlockPos(x + bufferedBlock.x, y + bufferedBlock.y, z + bufferedBlock.z)) instanceof IInventory) {
						                            IInventory inv = (IInventory) world.func_175625_s(new BlockPos(x + bufferedBlock.x, y + bufferedBlock.y, z + bufferedBlock.z));
						                            inv.func_174888_l();
						                            table.fillInventory(inv);
						                        }
						                    }
						                }
        					        }
        					    }
    					    }
						}

						// Runs after all other blocks so the deferred entries go in once the
						// blocks around them are already placed, for both the rotated and
						// unrotated paths.
						for(int i = 0; i < bufferedBlocks_postInit.size(); i++) {
                            mcreator_structure.BufferedBlock bufferedBlock = bufferedBlocks_postInit.get(i);
                            if (bufferedBlock == null) continue;
                                world.func_175656_a(new BlockPos(x + bufferedBlock.x, y + bufferedBlock.y, z + bufferedBlock.z), bufferedBlock.block.func_176203_a(bufferedBlock.meta));
                                // Same NBT merge and loot fill as the other placement loops.
                                if (world.func_175625_s(new BlockPos(x + bufferedBlock.x, y + bufferedBlock.y, z + bufferedBlock.z)) != null) {
                                    if (bufferedBlock.nbt != null) {
                                        NBTTagCompound defaultNBT = new NBTTagCompound();
                                        NBTTagCompound nbt = bufferedBlock.nbt;
                                        world.func_175625_s(new BlockPos(x + bufferedBlock.x, y + bufferedBlock.y, z + bufferedBlock.z)).func_145841_b(defaultNBT);
                                        nbt.func_74778_a("id", defaultNBT.func_74779_i("id"));
                                        nbt.func_74768_a("x", defaultNBT.func_74762_e("x"));
                                        nbt.func_74768_a("y", defaultNBT.func_74762_e("y"));
                                        nbt.func_74768_a("z", defaultNBT.func_74762_e("z"));
                                        world.func_175625_s(new BlockPos(x + bufferedBlock.x, y + bufferedBlock.y, z + bufferedBlock.z)).func_145839_a(nbt);
                                        if (bufferedBlock.lootTable != null) {
                                            mcreator_lootTables.LootTable table = mcreator_lootTables.lootTableUtils.getByName(bufferedBlock.lootTable);
                                            if (table != null) {
                                                if (world.func_175625_s(new BlockPos(x + bufferedBlock.x, y + bufferedBlock.y, z + bufferedBlock.z)) instanceof IInventory) {
                                                    IInventory inv = (IInventory) world.func_175625_s(new BlockPos(x + bufferedBlock.x, y + bufferedBlock.y, z + bufferedBlock.z));
                                                    inv.func_174888_l();
                                                    table.fillInventory(inv);
                                                }
                                            }
                                        }
                                    }
                                }
                            }



                    // Reported only once every line has been processed without an IOException.
                    sender.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN+"Prefab has placed to "+EnumChatFormatting.GREEN+(new BlockPos(x, y, z).toString())));
                } catch (IOException e) {
                    sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "IOException:"+"An eroor has occurred while reading file."));
                    e.printStackTrace();
                }

            }
        }
		
		/**
		 * Tab completion: the first three arguments get coordinate completion from the given
		 * position, the fifth offers true or false, and the others get none.
		 */
		@Override
		public List func_180525_a(ICommandSender sender, String[] args, BlockPos pos)
		{
			return args.length > 0 && args.length <= 3 ? func_175771_a(args, 0, pos) : args.length == 5 ? func_71530_a(args, new String[] { "true", "false" }) : null;
		}
		
		/**
		 * No argument position is treated as a username.
		 */
		public boolean func_82358_a(String[] args, int index)
		{
			return false;
		}
		
		
	}

    /**
     * Static helpers that turn block states for rotated placement and look up block properties by
     * class or name.
     */
    public static class PrefabUtils
    {

        /**
         * For each entry, calls copy(), derives its state from meta, rewrites meta for facing,
         * axis and side-boolean properties, and adds the result of the entry's rotate(rot), which
         * handles the position.
         */
        public static ArrayList<mcreator_structure.BufferedBlock> rotate(float rot, ArrayList<mcreator_structure.BufferedBlock> default_state_blocks)
        {
            ArrayList<mcreator_structure.BufferedBlock> blocks = new ArrayList<>();

            for(int index = 0; index < default_state_blocks.size(); index++)
            {
                mcreator_structure.BufferedBlock bufferedBlock = default_state_blocks.get(index).copy();
                IBlockState state = bufferedBlock.block.func_176203_a(bufferedBlock.meta);

                // Matches the property class exactly, so only the first property whose class is
                // PropertyDirection itself is found.
                IProperty propertyDirection = findProperty(state, PropertyDirection.class);

                // Double plants keep their facing.
                if(bufferedBlock.block instanceof BlockDoublePlant == false)
                {
                    if(propertyDirection != null)
                    {
                        PropertyDirection DIRECTION = (PropertyDirection) propertyDirection;
                        EnumFacing direction = (EnumFacing) state.func_177229_b(DIRECTION);

                        // Only horizontal facings turn. With n = |rot/90|, the facing is rotated n
                        // times and then reversed if n is odd: rot=90 turns NORTH to EAST and then
                        // to WEST; rot=180 gives SOUTH; rot=270 gives EAST. The sign is dropped,
                        // so -90 acts like 90.
                        if(direction != EnumFacing.UP && direction != EnumFacing.DOWN)
                        {
                            for(int i = 0; i < (int) Math.abs(rot / 90F); i++)
                            {
                                direction = direction.func_176746_e();
                            }
                            if(((int) Math.abs(rot / 90F)) % 2 != 0) direction = direction.func_176734_d();
                        }

                        // Metadata is recomputed from the changed state so the later placement,
                        // which works from meta, sees the new facing.
                        bufferedBlock.meta = bufferedBlock.block.func_176201_c(state.func_177226_a(DIRECTION, direction));
                    }
                }

                // The first PropertyEnum of the state; both axis checks below test this single
                // property by its value class, so an axis enum that is not first is not found.
                IProperty propertyAxis = findProperty(state, PropertyEnum.class);

                if(propertyAxis != null && propertyAxis.func_177699_b() == EnumFacing.Axis.class)
                {
                    PropertyEnum<EnumFacing.Axis> AXIS = (PropertyEnum<EnumFacing.Axis>) propertyAxis;
                    EnumFacing.Axis axis = (EnumFacing.Axis) state.func_177229_b(AXIS);
                    // Each step swaps X and Z and leaves Y, so odd step counts swap the axis and
                    // even ones restore it.
                    for(int i = 0; i < (int) Math.abs(rot / 90F); i++)
                    {
                        if(axis == EnumFacing.Axis.X)
                        {
                            axis = EnumFacing.Axis.Z;
                        }else if(axis == EnumFacing.Axis.Z)
                        {
                            axis = EnumFacing.Axis.X;
                        }
                    }
                    bufferedBlock.meta = bufferedBlock.block.func_176201_c(state.func_177226_a(AXIS, axis));
                }

                if(propertyAxis != null && propertyAxis.func_177699_b() == BlockLog.EnumAxis.class)
                {
                    PropertyEnum<BlockLog.EnumAxis> AXIS = (PropertyEnum<BlockLog.EnumAxis>) propertyAxis;
                    BlockLog.EnumAxis axis = (BlockLog.EnumAxis) state.func_177229_b(AXIS);
                    // Same swap for log axes; Y and NONE are kept.
                    for(int i = 0; i < (int) Math.abs(rot / 90F); i++)
                    {
                        if(axis == BlockLog.EnumAxis.X)
                        {
                            axis = BlockLog.EnumAxis.Z;
                        }else if(axis == BlockLog.EnumAxis.Z)
                        {
                            axis = BlockLog.EnumAxis.X;
                        }
                    }
                    bufferedBlock.meta = bufferedBlock.block.func_176201_c(state.func_177226_a(AXIS, axis));
                }

                // For vines, findProperties may return null, which testForPropertyNames rejects.
                if(bufferedBlock.block instanceof BlockVine || findProperties(state, PropertyBool.class) != null)
                {
                    ArrayList<IProperty> properties = findProperties(state, PropertyBool.class);

                    // Applies only when all four side names exist among the boolean properties.
                    if(testForPropertyNames(properties, new String[]{"north", "east", "south", "west"}))
                    {
                        PropertyBool NORTH = (PropertyBool) getPropertyByName(properties, "north");
                        PropertyBool EAST = (PropertyBool) getPropertyByName(properties, "east");
                        PropertyBool SOUTH = (PropertyBool) getPropertyByName(properties, "south");
                        PropertyBool WEST = (PropertyBool) getPropertyByName(properties, "west");

                        boolean north = (Boolean) state.func_177229_b(NORTH);
                        boolean east = (Boolean) state.func_177229_b(EAST);
                        boolean south = (Boolean) state.func_177229_b(SOUTH);
                        boolean west = (Boolean) state.func_177229_b(WEST);

                        // Each step maps one listed combination of sides, moving single sides N to
                        // W to S to E to N and turning two- and three-sided sets the same way; any
                        // other combination, such as none or all four, is left unchanged. Example:
                        // rot=180 with north only goes N to W, then W to S.
                        for(int i = 0; i < (int) Math.abs(rot / 90F); i++)
                        {
                            if(north && !east && !south && !west)
                            {
                                north = false;
                                west = true;
                            }else if(north && east && !south && !west)
                            {
                                east = false;
                                west = true;
                            }else if(north && !east && !south && west)
                            {
                                north = false;
                                south = true;
                            }else if(north && east && !south && west)
                            {
                                east = false;
                                south = true;
                            }else if(!north && !east && south && !west)
                            {
                                south = false;
                                east = true;
                            }else if(!north && east && south && !west)
                            {
                                south = false;
                                north = true;
                            }else if(!north && !east && !south && west)
                            {
                                south = true;
                                west = false;
                            }else if(!north && east && south && west)
                            {
                                west = false;
                                north = true;
                            }else if(!north && !east && south && west)
                            {
                                west = false;
                                east = true;
                            }else if(!north && east && !south && !west)
                            {
                                east = false;
                                north = true;
                            }else if(north && !east && south && west)
                            {
                                north = false;
                                east = true;
                            }else if(north && east && south && !west)
                            {
                                south = false;
                                west = true;
                            }
                        }
                        // All four booleans are written back and converted to metadata in one
                        // chain.
                        bufferedBlock.meta = bufferedBlock.block.func_176201_c(state.func_177226_a(NORTH, north).func_177226_a(EAST, east).func_177226_a(SOUTH, south).func_177226_a(WEST, west));
                    }
                }

                // The state changes are kept in meta; the entry's rotate(rot) result is what is
                // returned.
                blocks.add(bufferedBlock.rotate(rot));
            }

            return blocks;
        }

        /**
         * Returns the first property whose runtime class equals type exactly, or null; subclasses
         * of type do not match.
         */
        public static <T> IProperty findProperty(IBlockState state, Class<T> type)
        {
            for(IProperty property : state.func_177227_a())
            {
                if(property.getClass() == type)
                {
                    return property;
                }
            }
            return null;
        }

        /**
         * Collects every property whose class is exactly type; returns null rather than an empty
         * list when none match.
         */
        public static <T> ArrayList<IProperty> findProperties(IBlockState state, Class<T> type)
        {
            ArrayList<IProperty> result = null;
            for(IProperty property : state.func_177227_a())
            {
                if(property.getClass() == type)
                {
                    if(result == null) {
                        result = new ArrayList<>();
                    }
                    result.add(property);
                }
            }
            return result;
        }

        /**
         * True only when every name is matched by some property; extra properties are allowed.
         * Null or empty inputs give false.
         */
        public static boolean testForPropertyNames(ArrayList<IProperty> properties, String[] names)
        {
            if(properties == null || names == null || properties.size() <= 0 || names.length <= 0) return false;

            // results[j] records whether names[j] was seen; the inner loop stops at the first
            // matching name.
            boolean[] results = new boolean[names.length];
            for(int i = 0; i < properties.size(); i++)
            {
                for(int j = 0; j < names.length; j++)
                {
                    if(properties.get(i).func_177701_a().equals(names[j]))
                    {
                        results[j] = true;
                        break;
                    }
                }
            }
            for(int i = 0; i < results.length; i++)
            {
                if(results[i] == false)
                    return false;
            }
            return true;
        }

        /**
         * First property whose name equals name, or null when none does.
         */
        public static IProperty getPropertyByName(ArrayList<IProperty> properties, String name)
        {
            for(int i = 0; i < properties.size(); i++)
            {
                if(properties.get(i).func_177701_a().equals(name))
                {
                    return properties.get(i);
                }
            }
            return null;
        }

        /**
         * Maps a horizontal facing to degrees in quarter steps starting from SOUTH at 0; UP and
         * DOWN fall through to 0.
         */
        public static float getAngle(EnumFacing facing)
        {
            switch (facing)
            {
                case SOUTH:
                    return 0F;
                case WEST:
                    return 90F;
                case NORTH:
                    return 180F;
                case EAST:
                    return 270F;
            }
            return 0F;
        }
    }

	/**
	 * Empty lifecycle hook.
	 */
	public void load(FMLInitializationEvent event)
	{
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	/**
	 * No item is given a burn time; 0 is returned for every stack.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * Registers the command on server start, making placePrefabFile and placePrefab available.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
        event.registerServerCommand(new CommandPlacePrefabFile());
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

}
