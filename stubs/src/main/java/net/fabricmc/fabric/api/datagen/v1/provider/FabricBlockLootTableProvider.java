package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

/** Stand-in for Fabric API's FabricBlockLootTableProvider: writes a loot table for each block given a drop. */
public abstract class FabricBlockLootTableProvider implements Runnable {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10379();

    @Override
    public void run() {
        method_10379();
    }

    /** The block drops its own item when it survives the explosion that breaks it, if any. */
    public void method_46025(class_2248 block) {
        output.write("data", "loot_tables/blocks", class_7923.field_41175.getId(block), JsonParser.parseString(
                "{\"type\": \"minecraft:block\", \"pools\": [{\"rolls\": 1.0, \"bonus_rolls\": 0.0, \"entries\": [{\"type\": \"minecraft:item\", \"name\": \""
                        + class_7923.field_41178.getId(block.asItem())
                        + "\"}], \"conditions\": [{\"condition\": \"minecraft:survives_explosion\"}]}]}"));
    }
}
