// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * A plain player type, null until assigned; the game's field holds the client's own player
	 * type.
	 */
	public EntityPlayer field_71439_g;
	public GameSettings field_71474_y = new GameSettings();

	public static Minecraft func_71410_x() { return INSTANCE; }
}
