/*
 * Initializes the mod: registers the elevator tile entity under the mod id, builds the shared
 * network channel with the teleport message handled on the server side, and puts a KeyPressHandler
 * on the Forge event bus.
 */
package com.jalvero.elrol.guiElevator;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = ElevatorMod.MODID)
public class ElevatorMod {

	public static final String MODID = "guielevator";
	/**
	 * Null until init runs, and every ride request is sent through it.
	 */
	public static SimpleNetworkWrapper network;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityElevator.class, MODID + ":elevator");
		network = new SimpleNetworkWrapper(MODID);
		network.registerMessage(TeleportPacket.TeleportPacketHandler.class, TeleportPacket.class, 0, Side.SERVER);
		MinecraftForge.EVENT_BUS.register(new KeyPressHandler());
	}
}
