// Stand-in for the host class net.minecraft.world.level.chunk.ChunkGenerator: generates nothing.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
