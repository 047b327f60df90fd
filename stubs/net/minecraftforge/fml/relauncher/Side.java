// Stand-in for the game's loader, Forge.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
