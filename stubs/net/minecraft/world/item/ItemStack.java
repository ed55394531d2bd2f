// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    /**
     * Item ignored here; Minecraft's ItemStack keeps it.
     */
    public ItemStack(Item item) {}
    public ItemStack m_41777_() { return this; }
}
