// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	public boolean fullCube = true;

	/**
	 * Returns the item's block field, null for an item built without one; the game returns air for
	 * a non-block item.
	 */
	public static Block func_149634_a(Item item) { return item.block; }

	public IBlockState func_176223_P() { return () -> fullCube; }
}
