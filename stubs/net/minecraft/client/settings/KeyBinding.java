// Stand-in for the game.
package net.minecraft.client.settings;

public class KeyBinding {
	public int pressTime;

	public boolean func_151468_f() {
		if (pressTime == 0) return false;
		pressTime--;
		return true;
	}
}
