// Stand-in for the host (Minecraft): what a block's shape is read from. The mod only passes it along.
package net.minecraft.world.level;

public interface BlockGetter {
}
