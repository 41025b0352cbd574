// Stand-in for the host (Forge): posted on the mod bus after registration, on client and server.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
