// Stand-in for the game's launcher: elevators at the leading heights, the player on the first, then each key pressed.
package net.minecraft.client.main;

import com.jalvero.elrol.guiElevator.ElevatorMod;
import com.jalvero.elrol.guiElevator.TileEntityElevator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class Main {
	/**
	 * Unlike the game's launcher, which reads launch options and starts the client, this runs the
	 * mod's init, makes a fresh world and server player, points the network stub's connection at
	 * that player, places elevators, then presses keys.
	 */
	public static void main(String[] args) {
		new ElevatorMod().init(new FMLInitializationEvent());
		EntityPlayerMP player = new EntityPlayerMP();
		player.field_70170_p = new World(true);
		Minecraft.func_71410_x().field_71439_g = player;
		ElevatorMod.network.connection = new NetHandlerPlayServer();
		ElevatorMod.network.connection.field_147369_b = player;
		int i = 0;
		// Leading all-digit arguments are elevator heights at x 0, z 0; the first other word
		// starts the key list.
		for (; i < args.length && args[i].matches("\\d+"); i++) {
			player.field_70170_p.func_175690_a(new BlockPos(0, Integer.parseInt(args[i]), 0), new TileEntityElevator());
		}
		// The player stands one above the first height; a non-numeric first argument throws here.
		player.func_70634_a(0.5D, Integer.parseInt(args[0]) + 1, 0.5D);
		GameSettings keys = Minecraft.func_71410_x().field_71474_y;
		for (; i < args.length; i++) {
			(args[i].equals("jump") ? keys.field_74314_A : keys.field_74311_E).pressTime++;
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
			System.out.println(args[i] + ": player stands at y " + player.field_70163_u);
		}
	}
}
