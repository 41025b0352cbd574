// Stand-in for the host (Minecraft): an outline made of boxes, each {x1, y1, z1, x2, y2, z2} in blocks.
package net.minecraft.world.phys.shapes;

import java.util.List;

public final class VoxelShape {
    private final List<double[]> boxes;

    public VoxelShape(List<double[]> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public List<double[]> boxes() {
        return boxes;
    }

    /** True when no box has any volume. */
    public boolean isEmpty() {
        return boxes.stream().noneMatch(b -> b[3] > b[0] && b[4] > b[1] && b[5] > b[2]);
    }
}
