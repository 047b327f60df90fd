// Stand-in for the game.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList {
	private final List<NBTTagCompound> tags = new ArrayList<NBTTagCompound>();

	public int func_74745_c() { return tags.size(); }
	/**
	 * An index outside the list throws IndexOutOfBoundsException here, where the game's method
	 * returns an empty compound.
	 */
	public NBTTagCompound func_150305_b(int i) { return tags.get(i); }
	public void func_74742_a(NBTTagCompound tag) { tags.add(tag); }
}
