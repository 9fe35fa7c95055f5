// Stand-in for Minecraft 1.8's net.minecraft.nbt.NBTTagList (not the game): an ordered list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<NBTBase>();
	private byte tagType = 0;

	public byte func_74732_a() {
		return 9;
	}

	/** appendTag: a tag of another type than the first one is ignored. */
	public void func_74742_a(NBTBase tag) {
		if (tag == null)
			return;
		if (tagType == 0)
			tagType = tag.func_74732_a();
		else if (tagType != tag.func_74732_a())
			return;
		tags.add(tag);
	}

	/** tagCount */
	public int func_74745_c() {
		return tags.size();
	}

	/** getCompoundTagAt: an empty compound when out of range or not a compound. */
	public NBTTagCompound func_150305_b(int i) {
		if (i >= 0 && i < tags.size() && tags.get(i) instanceof NBTTagCompound)
			return (NBTTagCompound) tags.get(i);
		return new NBTTagCompound();
	}

	/** getTagType */
	public int func_150303_d() {
		return tagType;
	}

	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		copy.tagType = tagType;
		for (NBTBase t : tags)
			copy.tags.add(t.func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagList && tagType == ((NBTTagList) o).tagType && tags.equals(((NBTTagList) o).tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode() ^ tagType;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < tags.size(); i++)
			sb.append(i == 0 ? "" : ",").append(i).append(':').append(tags.get(i));
		return sb.append(']').toString();
	}
}
