package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

/** Stand-in for Fabric API's FabricModelProvider: block states, block models and item models. */
public abstract class FabricModelProvider implements Runnable {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /** A block item of the mod that generateItemModels gave no model takes its block's model. */
    @Override
    public void run() {
        generateBlockStateModels(new class_4910(output));
        generateItemModels(new class_4915());
        class_7923.field_41178.entries().forEach((id, item) -> {
            if (id.namespace().equals(output.getModId()) && item instanceof class_1747 blockItem) {
                class_2960 block = class_7923.field_41175.getId(blockItem.block);
                output.write("assets", "models/item", id, JsonParser.parseString(
                        "{\"parent\": \"" + block.namespace() + ":block/" + block.path() + "\"}"));
            }
        });
    }
}
