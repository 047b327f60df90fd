// Stand-in for the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class Item {
	public static final Map<String, Item> REGISTRY = new HashMap<String, Item>();
	public final String name;
	public final Block block;

	/**
	 * Registers itself under its name, replacing any earlier item of that name; the game's
	 * constructors register nothing.
	 */
	public Item(String name, Block block) {
		this.name = name;
		this.block = block;
		REGISTRY.put(name, this);
	}
}
