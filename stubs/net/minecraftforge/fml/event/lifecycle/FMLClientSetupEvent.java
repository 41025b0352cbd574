// Stand-in for the host (Forge): posted on the mod bus after common setup, on the physical client only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
