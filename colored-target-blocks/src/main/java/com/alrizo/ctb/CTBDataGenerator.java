/*
 * Data generation entry point that builds one pack and attaches four providers to it: loot tables,
 * models, language and recipes. Each provider is supplied as a constructor reference taking the
 * pack's data output. All four share this single pack, so their output lands together.
 */
package com.alrizo.ctb;

import com.alrizo.ctb.data.CTBBlockLootTableProvider;
import com.alrizo.ctb.data.CTBLanguageProvider;
import com.alrizo.ctb.data.CTBModelProvider;
import com.alrizo.ctb.data.CTBRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CTBDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator dataGenerator) {
        FabricDataGenerator.Pack packBuilder = dataGenerator.createPack();

        packBuilder.addProvider(CTBBlockLootTableProvider::new);
        packBuilder.addProvider(CTBModelProvider::new);
        packBuilder.addProvider(CTBLanguageProvider::new);
        packBuilder.addProvider(CTBRecipeProvider::new);
    }
}
