/*
 * Entry point of the mod, which sets up golden berries and three brewing recipes that use them.
 * The constructor attaches the item register and listens for common setup on the mod event bus.
 * Setup then queues recipe registration to run later through enqueueWork. Each recipe pairs one
 * Items constant, built with Potions.f_43602_, and golden berries to give the same constant built
 * with Potions.f_43603_.
 */
package com.example.examplemod;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(GoldenBerriesMod.MODID)
public class GoldenBerriesMod {
    public static final String MODID = "golden_berries";

    public GoldenBerriesMod() {
        // Must run in the constructor so the deferred register hears the registry event; otherwise
        // GOLDEN_BERRIES.get() in registerRecipes throws because the item never exists.
        ModItems.init();
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
        // enqueueWork defers the work until after the parallel setup phase, so the shared brewing
        // registry is not touched from several threads at once.
        event.enqueueWork(this::registerRecipes);
    }

    private void registerRecipes() {
        // Arguments run input ingredient, then the golden berries ingredient, then the output
        // stack.
        BrewingRecipeRegistry.addRecipe(new MyBrewingRecipe(
                Ingredient.m_43927_(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_)),
                Ingredient.m_43927_(new ItemStack(ModItems.GOLDEN_BERRIES.get())),
                PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43603_)
        ));

        BrewingRecipeRegistry.addRecipe(new MyBrewingRecipe2(
                Ingredient.m_43927_(PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_)),
                Ingredient.m_43927_(new ItemStack(ModItems.GOLDEN_BERRIES.get())),
                PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43603_)
        ));

        BrewingRecipeRegistry.addRecipe(new MyBrewingRecipe3(
                Ingredient.m_43927_(PotionUtils.m_43549_(new ItemStack(Items.f_42739_), Potions.f_43602_)),
                Ingredient.m_43927_(new ItemStack(ModItems.GOLDEN_BERRIES.get())),
                PotionUtils.m_43549_(new ItemStack(Items.f_42739_), Potions.f_43603_)
        ));
    }
}
