// Stands in for the game host: the game's chunk source; the mod calls none of its members.
package net.minecraft.world.chunk;

public interface IChunkProvider { }
