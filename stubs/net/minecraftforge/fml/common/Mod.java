// Stand-in for the game's loader, Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	@interface EventHandler {}
}
