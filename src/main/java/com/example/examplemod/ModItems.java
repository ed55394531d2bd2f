/*
 * Holds the mod's item deferred register and one food item, golden_berries; init binds the
 * register to the mod event bus.
 */
package com.example.examplemod;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Declared before GOLDEN_BERRIES because that field's initializer calls ITEMS.register;
     * swapping the order hits a null ITEMS at class load.
     */
    private static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, GoldenBerriesMod.MODID);

    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * The supplier builds the Item only when the registry event fires, so get() works only after
     * that.
     */
    public static final RegistryObject<Item> GOLDEN_BERRIES = ITEMS.register("golden_berries",
            () -> new Item(new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40755_)
                    .m_41489_(new FoodProperties.Builder()
                            .m_38760_(6)
                            .m_38758_(1.2f)
                            .m_38767_()))
    );
}
