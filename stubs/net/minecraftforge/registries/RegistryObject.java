// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    /**
     * Always null; Forge's throws before registration, then returns the entry.
     */
    public T get() { return null; }
}
