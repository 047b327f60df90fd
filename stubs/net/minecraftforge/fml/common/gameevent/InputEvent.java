// Stand-in for the game's loader, Forge.
package net.minecraftforge.fml.common.gameevent;

public class InputEvent {
	public static class KeyInputEvent extends InputEvent {}
}
