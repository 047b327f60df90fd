// Stand-in for the game.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {
	private final NBTTagCompound tag;

	/**
	 * Keeps only the tag; the position and metadata arguments are dropped, unlike the game's
	 * packet.
	 */
	public SPacketUpdateTileEntity(BlockPos pos, int metadata, NBTTagCompound tag) { this.tag = tag; }

	public NBTTagCompound func_148857_g() { return tag; }
}
