package com.jalvero.elrol.guiElevator;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class TeleportPacket implements IMessage {

	static int x, y, z;

	public TeleportPacket(int x, int y, int z) {
		TeleportPacket.x = x;
		TeleportPacket.y = y;
		TeleportPacket.z = z;
	}

	public static class TeleportPacketHandler implements IMessageHandler<TeleportPacket, IMessage> {
		
	    /**
	     * Called when a message is received of the appropriate type. You can optionally return a reply message, or null if no reply
	     * is needed.
	     *
	     * @param message The message
	     * @param ctx The context of the message
	     * @return an optional return message
	     */
		@Override
		public IMessage onMessage(TeleportPacket message, MessageContext ctx) {
			if (ctx.getServerHandler().field_147369_b instanceof EntityPlayer) 
		    {
		        EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
		        
		        System.out.println("Success");
		        player.func_70078_a((Entity) null);
		        player.func_70634_a(TeleportPacket.x + .5, TeleportPacket.y, TeleportPacket.z + .5);
		    }
			
			return null;
		}

	}
}
