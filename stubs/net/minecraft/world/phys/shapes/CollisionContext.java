// Stand-in for the host (Minecraft): who asks for a shape. The mod only passes it along.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
