// Stand-in for the game's loader, Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	/**
	 * Set from outside; each message's context is built from it.
	 */
	public NetHandlerPlayServer connection;
	private final Map<Class<?>, IMessageHandler> handlers = new HashMap<Class<?>, IMessageHandler>();

	public SimpleNetworkWrapper(String channel) {}

	/**
	 * The id and side are ignored; one handler is kept per message class, a later one replacing
	 * the earlier.
	 */
	public void registerMessage(Class<? extends IMessageHandler> handler, Class<?> message, int id, Side side) {
		try {
			handlers.put(message, handler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calls the handler at once on the calling thread and drops its reply; Forge serializes the
	 * message and delivers it to the server instead.
	 */
	public void sendToServer(IMessage message) {
		handlers.get(message.getClass()).onMessage(message, new MessageContext(connection));
	}
}
