// Stand-in for the game's loader, Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessage {}
