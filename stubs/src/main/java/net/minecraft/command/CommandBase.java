// Stand-in for Minecraft 1.8's net.minecraft.command.CommandBase (not the game): permission level, no aliases, and the tab-completion helpers.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.BlockPos;

public abstract class CommandBase implements ICommand {
	public int func_82362_a() {
		return 4;
	}

	public List func_71514_a() {
		return new ArrayList();
	}

	public List func_180525_a(ICommandSender sender, String[] args, BlockPos pos) {
		return null;
	}

	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

	/** Offers the x, y or z of pos for the argument being typed, when it is one of the three starting at index. */
	public static List func_175771_a(String[] args, int index, BlockPos pos) {
		if (pos == null)
			return null;
		int which = args.length - 1 - index;
		int value;
		if (which == 0)
			value = pos.func_177958_n();
		else if (which == 1)
			value = pos.func_177956_o();
		else if (which == 2)
			value = pos.func_177952_p();
		else
			return null;
		List<String> out = new ArrayList<String>();
		out.add(Integer.toString(value));
		return out;
	}

	/** The options that start with the last argument, ignoring case. */
	public static List func_71530_a(String[] args, String... options) {
		String last = args.length == 0 ? "" : args[args.length - 1].toLowerCase();
		List<String> out = new ArrayList<String>();
		for (String s : options)
			if (s.toLowerCase().startsWith(last))
				out.add(s);
		return out;
	}
}
