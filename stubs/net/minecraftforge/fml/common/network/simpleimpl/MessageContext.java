// Stand-in for the game's loader, Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
	private final NetHandlerPlayServer handler;

	/**
	 * Holds only the server handler, with no side, unlike the game's context.
	 */
	public MessageContext(NetHandlerPlayServer handler) { this.handler = handler; }

	public NetHandlerPlayServer getServerHandler() { return handler; }
}
