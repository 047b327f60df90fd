/*
 * Checks that an elevator tile's update packet rebuilds its state in a fresh tile, including an
 * emptied slot, and that only full blocks are accepted, and only in slot zero.
 */
package com.jalvero.elrol.guiElevator;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class TileEntityElevatorTest {

	/**
	 * Its block is full by default, and constructing it registers the name full, which stack
	 * loading from a tag looks up.
	 */
	private final Item fullBlock = new Item("full", new Block());

	@Test
	public void updatePacketCarriesTheTileWhole() {
		TileEntityElevator tile = new TileEntityElevator();
		tile.setName("Lobby");
		tile.setAdv(true);
		tile.addUsername("a");
		tile.addUsername("b");
		// The repeated a is expected to appear only once in the copy.
		tile.addUsername("a");
		// A stack of 5 is stored, yet the copy is expected to hold a count of 1.
		tile.func_70299_a(0, new ItemStack(fullBlock, 5));
		TileEntityElevator copy = new TileEntityElevator();
		copy.onDataPacket(null, tile.func_189518_D_());
		assertEquals("Lobby", copy.func_70005_c_());
		assertTrue(copy.isAdv());
		assertTrue(copy.func_145818_k_());
		assertEquals(Arrays.asList("a", "b"), copy.getUsernames());
		assertEquals(1, copy.func_70301_a(0).field_77994_a);
		assertNotNull(copy.getBlock());
		// Taking the one item empties slot zero; the next packet must then clear the copy's slot,
		// not leave the old stack.
		tile.func_70298_a(0, 1);
		copy.onDataPacket(null, tile.func_189518_D_());
		assertNull(copy.func_70301_a(0));
	}

	@Test
	public void camouflageSlotTakesOnlyFullBlocksInSlotZero() {
		Block halfBlock = new Block();
		// A block that is not full gives a state that reports false, which the slot check is
		// expected to refuse.
		halfBlock.fullCube = false;
		TileEntityElevator tile = new TileEntityElevator();
		assertFalse(tile.func_94041_b(0, new ItemStack(new Item("half", halfBlock), 1)));
		// An item with no block at all.
		assertFalse(tile.func_94041_b(0, new ItemStack(new Item("stick", null), 1)));
		assertFalse(tile.func_94041_b(1, new ItemStack(fullBlock, 1)));
		assertTrue(tile.func_94041_b(0, new ItemStack(fullBlock, 1)));
		ItemStack stack = new ItemStack(fullBlock, 1);
		tile.func_70299_a(0, stack);
		// Taking the whole one-item stack is expected to return the stored stack itself.
		assertSame(stack, tile.func_70298_a(0, 1));
		assertNull(tile.func_70301_a(0));
	}
}
