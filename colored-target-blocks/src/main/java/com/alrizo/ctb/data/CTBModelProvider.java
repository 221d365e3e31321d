/*
 * Data provider for block models. All sixteen colored target blocks go through the same
 * method_25622 call with the same class_4946.field_23038 argument, so their output differs only by
 * the block passed in. The item model hook is overridden with an empty body.
 */
package com.alrizo.ctb.data;

import com.alrizo.ctb.block.CTBBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4946;

public class CTBModelProvider extends FabricModelProvider {
    public CTBModelProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Each line takes one constant plus the shared class_4946.field_23038. A block added to
     * CTBBlocks without a line here is left out of this provider's block state output, so new
     * entries should copy this exact pattern.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25622(CTBBlocks.WHITE_TARGET, class_4946.field_23038);
        blockStateModelGenerator.method_25622(CTBBlocks.LIGHT_GRAY_TARGET, class_4946.field_23038);
        blockStateModelGenerator.method_25622(CTBBlocks.GRAY_TARGET, class_4946.field_23038);
        blockStateModelGenerator.method_25622(CTBBlocks.BLACK_TARGET, class_4946.field_23038);
        blockStateModelGenerator.method_25622(CTBBlocks.BROWN_TARGET, class_4946.field_23038);
        blockStateModelGenerator.method_25622(CTBBlocks.RED_TARGET, class_4946.field_23038);
        blockStateModelGenerator.method_25622(CTBBlocks.ORANGE_TARGET, class_4946.field_23038);
        blockStateModelGenerator.method_25622(CTBBlocks.YELLOW_TARGET, class_4946.field_23038);
        blockStateModelGenerator.method_25622(CTBBlocks.LIME_TARGET, class_4946.field_23038);
        blockStateModelGenerator.method_25622(CTBBlocks.GREEN_TARGET, class_4946.field_23038);
        blockStateModelGenerator.method_25622(CTBBlocks.CYAN_TARGET, class_4946.field_23038);
        blockStateModelGenerator.method_25622(CTBBlocks.LIGHT_BLUE_TARGET, class_4946.field_23038);
        blockStateModelGenerator.method_25622(CTBBlocks.BLUE_TARGET, class_4946.field_23038);
        blockStateModelGenerator.method_25622(CTBBlocks.PURPLE_TARGET, class_4946.field_23038);
        blockStateModelGenerator.method_25622(CTBBlocks.MAGENTA_TARGET, class_4946.field_23038);
        blockStateModelGenerator.method_25622(CTBBlocks.PINK_TARGET, class_4946.field_23038);
    }

    /**
     * The body is empty, so this provider writes nothing through the class_4915 generator.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
