// Stand-in for the host (Minecraft): the six directions of the world.
package net.minecraft.core;

public enum Direction {
    NORTH, EAST, SOUTH, WEST, UP, DOWN;

    /** The opposite direction. */
    public Direction m_122424_() {
        return switch (this) {
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case EAST -> WEST;
            case WEST -> EAST;
            case UP -> DOWN;
            case DOWN -> UP;
        };
    }
}
