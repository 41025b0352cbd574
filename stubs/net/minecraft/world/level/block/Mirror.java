// Stand-in for the host (Minecraft): a mirror across a horizontal axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    /** No mirror. */
    NONE,
    /** Swaps north and south. */
    LEFT_RIGHT,
    /** Swaps east and west. */
    FRONT_BACK;

    /** The rotation that mirroring a block facing that way amounts to. */
    public Rotation m_54846_(Direction facing) {
        boolean swapped = switch (this) {
            case NONE -> false;
            case LEFT_RIGHT -> facing == Direction.NORTH || facing == Direction.SOUTH;
            case FRONT_BACK -> facing == Direction.EAST || facing == Direction.WEST;
        };
        return swapped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
