/*
 * Reads the client player's position on each key input event, rounds it to block coordinates x, y,
 * z, and passes them to Methods.descendFloor or Methods.ascendFloor. Which one runs depends on
 * which of two key bindings in mc.field_71474_y reports func_151468_f. Both calls also require
 * world.field_72995_K to be true.
 */
package com.jalvero.elrol.guiElevator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class KeyPressHandler{

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onKeyPress(InputEvent.KeyInputEvent event)
	{
		final Minecraft mc = Minecraft.func_71410_x();
		final EntityPlayer player = mc.field_71439_g;
		final World world = player.field_70170_p;
		// x and z only round down with no offset, so a coordinate of -0.5 becomes -1.
		int x = MathHelper.func_76128_c(player.field_70165_t);
		// Start from the player's y, subtract 0.2 and his height, round down, then add 3. With 64.0
		// and 1.8 that gives 62, so y becomes 65.
		int y = MathHelper.func_76128_c(player.field_70163_u - 0.2D - player.field_70131_O);
		y = y +3;
		int z = MathHelper.func_76128_c(player.field_70161_v);

		// The descend branch is tested first and returns, so if both bindings report true in one
		// event, only descendFloor runs.
		if (world.field_72995_K && mc.field_71474_y.field_74311_E.func_151468_f()) {
			Methods.descendFloor(world, player, x, y, z);
			return;
		}
		if (world.field_72995_K && mc.field_71474_y.field_74314_A.func_151468_f()) {
			Methods.ascendFloor(world, player, x, y, z);
			return;
		}
	}
}
