// Stand-in for Forge.
package net.minecraftforge.common.brewing;

public class BrewingRecipeRegistry {
    /**
     * Drops the recipe; Forge's stores it for brewing.
     */
    public static void addRecipe(IBrewingRecipe recipe) {}
}
