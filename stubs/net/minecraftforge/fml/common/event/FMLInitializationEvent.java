// Stand-in for the game's loader, Forge.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
