/*
 * Adds no behaviour of its own: all three arguments pass unchanged to MyBrewingRecipe, which does
 * every match and output.
 */
package com.example.examplemod;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class MyBrewingRecipe3 extends MyBrewingRecipe {
    public MyBrewingRecipe3(Ingredient input, Ingredient ingredient, ItemStack output) {
        super(input, ingredient, output);
    }
}
