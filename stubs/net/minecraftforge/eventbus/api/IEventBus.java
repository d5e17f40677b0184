// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Every public method of the object marked @SubscribeEvent gets the events of its parameter's type. */
    void register(Object target);

    /** Forge infers the event type from the listener; the stand-in is given it. */
    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    boolean post(Event event);
}
