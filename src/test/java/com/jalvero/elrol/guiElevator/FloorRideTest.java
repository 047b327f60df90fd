/*
 * Runs the launcher stub with elevators at given heights and checks both the key-driven rides,
 * through captured console output, and the server's refusal of a teleport that names no elevator.
 */
package com.jalvero.elrol.guiElevator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class FloorRideTest {

	@Test
	public void keysRideToTheNearestElevatorAboveOrBelow() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			// Elevators at 10, 20 and 3 put the player at 11: a jump rides to 21, a second jump
			// finds none above 20, then the sneaks reach 11, then 4, then stay.
			Main.main("10 20 3 jump jump sneak sneak sneak".split(" "));
		} finally {
			System.setOut(out);
		}
		// The server handler's Success lines are removed, so only the position lines are compared.
		assertEquals("jump: player stands at y 21.0\njump: player stands at y 21.0\nsneak: player stands at y 11.0\n"
				+ "sneak: player stands at y 4.0\nsneak: player stands at y 4.0\n", printed.toString().replace("Success\n", ""));
	}

	@Test
	public void serverMovesOnlyOntoTheElevatorEachPacketNames() {
		Main.main("10 20".split(" "));
		// Both are in the player's column; only 21 lies on an elevator (20), so off is refused and
		// the player stays at 21.
		TeleportPacket up = new TeleportPacket(0, 21, 0), off = new TeleportPacket(0, 30, 0);
		ElevatorMod.network.sendToServer(up);
		ElevatorMod.network.sendToServer(off);
		assertEquals(21, Minecraft.func_71410_x().field_71439_g.field_70163_u, 0);
	}
}
