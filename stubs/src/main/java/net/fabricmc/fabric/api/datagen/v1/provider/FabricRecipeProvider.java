package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;

/** Stand-in for Fabric API's FabricRecipeProvider: writes each exported recipe and its advancement. */
public abstract class FabricRecipeProvider extends class_2446 implements Runnable {
    private final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        // A repeated recipe id overwrites its files here, whereas the game's recipe provider
        // throws.
        method_10419(recipe -> {
            output.write("data", "recipes", recipe.recipeId(), recipe.recipe());
            output.write("data", "advancements", recipe.advancementId(), recipe.advancement());
        });
    }
}
