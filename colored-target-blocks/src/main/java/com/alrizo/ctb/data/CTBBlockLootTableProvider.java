/*
 * Data provider that gives each of the sixteen colored target blocks the same loot table treatment
 * through method_46025. The blocks come from the constants in CTBBlocks.
 */
package com.alrizo.ctb.data;

import com.alrizo.ctb.block.CTBBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class CTBBlockLootTableProvider extends FabricBlockLootTableProvider {
    public CTBBlockLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * There is one call per constant, so a block added to CTBBlocks gets no entry here until a
     * matching line is added. Reading these constants initializes CTBBlocks if that has not
     * happened yet.
     */
    @Override
    public void method_10379() {
        method_46025(CTBBlocks.WHITE_TARGET);
        method_46025(CTBBlocks.LIGHT_GRAY_TARGET);
        method_46025(CTBBlocks.GRAY_TARGET);
        method_46025(CTBBlocks.BLACK_TARGET);
        method_46025(CTBBlocks.BROWN_TARGET);
        method_46025(CTBBlocks.RED_TARGET);
        method_46025(CTBBlocks.ORANGE_TARGET);
        method_46025(CTBBlocks.YELLOW_TARGET);
        method_46025(CTBBlocks.LIME_TARGET);
        method_46025(CTBBlocks.GREEN_TARGET);
        method_46025(CTBBlocks.CYAN_TARGET);
        method_46025(CTBBlocks.LIGHT_BLUE_TARGET);
        method_46025(CTBBlocks.BLUE_TARGET);
        method_46025(CTBBlocks.PURPLE_TARGET);
        method_46025(CTBBlocks.MAGENTA_TARGET);
        method_46025(CTBBlocks.PINK_TARGET);
    }
}
