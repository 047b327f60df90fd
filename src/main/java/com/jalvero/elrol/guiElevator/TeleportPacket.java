package com.jalvero.elrol.guiElevator;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;

public class TeleportPacket implements IMessage {

	int x, y, z;

	public TeleportPacket(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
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
		        if (!(player.field_70170_p.func_175625_s(new BlockPos(message.x, message.y - 1, message.z)) instanceof TileEntityElevator)
		        		|| player.func_70092_e(message.x + .5, player.field_70163_u, message.z + .5) >= 1) return null;
		        
		        System.out.println("Success");
		        player.func_70078_a(null);
		        player.func_70634_a(message.x + .5, message.y, message.z + .5);
		    }
			
			return null;
		}

	}
}
