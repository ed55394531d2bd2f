// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.EventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    /**
     * Supplier never run here; Forge registers it on the bus.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { return new RegistryObject<>(); }
    public void register(EventBus bus) {}
}
