/*
 * Turns a ride request into a teleport message: if an elevator sits two blocks below y, it scans
 * the column for the nearest elevator in one direction and targets the block above it.
 */
package com.jalvero.elrol.guiElevator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Methods {

	public static void ascendFloor(World world, EntityPlayer player, int x, int y, int z) {
		// Starting at y - 1 skips the elevator at y - 2 itself; with y 12 the scan checks 11, 12,
		// 13 and on up to 255.
		rideTo(world, x, y, z, y - 1, 1);
	}

	public static void descendFloor(World world, EntityPlayer player, int x, int y, int z) {
		// Starting at y - 3 skips the elevator at y - 2 and scans down to 0.
		rideTo(world, x, y, z, y - 3, -1);
	}

	// The nearest elevator from start on, going by step, takes the player on top.
	private static void rideTo(World world, int x, int y, int z, int start, int step) {
		if (!(world.func_175625_s(new BlockPos(x, y - 2, z)) instanceof TileEntityElevator)) return;
		for (int i = start; i >= 0 && i <= 255; i += step) {
			if (world.func_175625_s(new BlockPos(x, i, z)) instanceof TileEntityElevator) {
				ElevatorMod.network.sendToServer(new TeleportPacket(x, i + 1, z));
				return;
			}
		}
	}
}
