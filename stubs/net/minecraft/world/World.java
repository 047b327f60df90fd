// Stand-in for the game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	private final Map<BlockPos, TileEntity> tiles = new HashMap<BlockPos, TileEntity>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	/**
	 * A plain lookup of what was stored at that exact position, else null; the game's lookup can
	 * also create a tile entity from the block there.
	 */
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }

	/**
	 * Stored at any position, with no height limit.
	 */
	public void func_175690_a(BlockPos pos, TileEntity tile) {
		tile.field_145850_b = this;
		tile.field_174879_c = pos;
		tiles.put(pos, tile);
	}
}
