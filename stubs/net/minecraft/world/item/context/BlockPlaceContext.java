// Stand-in for the host (Minecraft): one placement of a block by a player.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
    private final Direction horizontalDirection;

    public BlockPlaceContext(Direction horizontalDirection) {
        this.horizontalDirection = horizontalDirection;
    }

    /** The horizontal direction the placing player faces. */
    public Direction m_8125_() {
        return horizontalDirection;
    }
}
