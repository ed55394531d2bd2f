package com.example.examplemod;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.IBrewingRecipe;

/**
 * An Ingredient matches a stack by its item alone, so isInput compares the potion too: else a water
 * bottle, or any other potion in that bottle, would brew into the output.
 */
public class MyBrewingRecipe implements IBrewingRecipe {
    private final Ingredient input;
    private final Ingredient ingredient;
    private final ItemStack output;

    public MyBrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
        this.input = input;
        this.ingredient = ingredient;
        this.output = output;
    }

    @Override
    public boolean isInput(ItemStack stack) {
        // The potion is compared with == against the one on the first stack of input.m_43908_();
        // an empty array there throws ArrayIndexOutOfBoundsException.
        return input.test(stack) && PotionUtils.m_43579_(stack) == PotionUtils.m_43579_(input.m_43908_()[0]);
    }

    @Override
    public boolean isIngredient(ItemStack stack) {
        return ingredient.test(stack);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks run again here, so a stack failing either gives ItemStack.EMPTY instead of
        // output.
        return isInput(input) && isIngredient(ingredient) ? output.m_41777_() : ItemStack.EMPTY;
    }
}
