// Stand-in for the host (Minecraft): a block position. The mod only passes it along.
package net.minecraft.core;

public class BlockPos {
}
