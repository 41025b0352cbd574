// Stand-in for the host (Forge): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Adds a listener for the events of its parameter's type. */
    <T> void addListener(Consumer<T> listener);

    /** Takes an object whose @SubscribeEvent methods would hear this bus. */
    void register(Object target);

    /** Hands the event to each listener of its type, in the order they were added. */
    void post(Object event);
}
