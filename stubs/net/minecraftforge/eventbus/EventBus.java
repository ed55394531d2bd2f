// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.util.function.Consumer;

public class EventBus {
    /**
     * Stub drops listeners; Forge calls them.
     */
    public <T> void addListener(Consumer<T> listener) {}
    public void register(Object target) {}
}
