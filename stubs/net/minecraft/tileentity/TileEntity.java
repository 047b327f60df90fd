// Stand-in for the game.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
	public BlockPos field_174879_c;

	public void func_145839_a(NBTTagCompound tag) {}
	/**
	 * Returns the tag untouched; the game's method writes the id and position into it.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound tag) { return tag; }
	public void func_70296_d() {}
	public int func_145832_p() { return 0; }
	/**
	 * Returns an empty tag, where the game's update tag is the full saved tag.
	 */
	public NBTTagCompound func_189517_E_() { return new NBTTagCompound(); }
	/**
	 * Gives a new tag on every call, so nothing written to it is kept.
	 */
	public NBTTagCompound getTileData() { return new NBTTagCompound(); }
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {}
	/**
	 * Empty here; the game's method reads the tag as saved data.
	 */
	public void handleUpdateTag(NBTTagCompound tag) {}
}
