// Stand-in for the host (Minecraft): how two outlines are joined. The mod joins by union only.
package net.minecraft.world.phys.shapes;

public final class BooleanOp {
    /** The union of two outlines. */
    public static final BooleanOp f_82695_ = new BooleanOp();

    private BooleanOp() {
    }
}
