/*
 * Data provider that defines one shaped crafting recipe per colored target block. method_10419
 * pairs each block with the item passed as its dye. createColoredTargetBlockRecipe lays out the 3
 * by 3 grid, and offerColoredTargetBlockRecipe adds one unlock criterion per ingredient before
 * handing the result to the exporter.
 */
package com.alrizo.ctb.data;

import com.alrizo.ctb.block.CTBBlocks;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_7800;

public class CTBRecipeProvider extends FabricRecipeProvider {
    public CTBRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each block gets its own class_1802 field as the dye, while the other two ingredients are
     * fixed. For example, RED_TARGET with class_1802.field_8264 puts that item in the four corners
     * around the shared edge and center items.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        offerColoredTargetBlockRecipe(exporter, CTBBlocks.WHITE_TARGET, class_1802.field_8446);
        offerColoredTargetBlockRecipe(exporter, CTBBlocks.LIGHT_GRAY_TARGET, class_1802.field_8851);
        offerColoredTargetBlockRecipe(exporter, CTBBlocks.GRAY_TARGET, class_1802.field_8298);
        offerColoredTargetBlockRecipe(exporter, CTBBlocks.BLACK_TARGET, class_1802.field_8226);
        offerColoredTargetBlockRecipe(exporter, CTBBlocks.BROWN_TARGET, class_1802.field_8099);
        offerColoredTargetBlockRecipe(exporter, CTBBlocks.RED_TARGET, class_1802.field_8264);
        offerColoredTargetBlockRecipe(exporter, CTBBlocks.ORANGE_TARGET, class_1802.field_8492);
        offerColoredTargetBlockRecipe(exporter, CTBBlocks.YELLOW_TARGET, class_1802.field_8192);
        offerColoredTargetBlockRecipe(exporter, CTBBlocks.LIME_TARGET, class_1802.field_8131);
        offerColoredTargetBlockRecipe(exporter, CTBBlocks.GREEN_TARGET, class_1802.field_8408);
        offerColoredTargetBlockRecipe(exporter, CTBBlocks.CYAN_TARGET, class_1802.field_8632);
        offerColoredTargetBlockRecipe(exporter, CTBBlocks.LIGHT_BLUE_TARGET, class_1802.field_8273);
        offerColoredTargetBlockRecipe(exporter, CTBBlocks.BLUE_TARGET, class_1802.field_8345);
        offerColoredTargetBlockRecipe(exporter, CTBBlocks.PURPLE_TARGET, class_1802.field_8296);
        offerColoredTargetBlockRecipe(exporter, CTBBlocks.MAGENTA_TARGET, class_1802.field_8669);
        offerColoredTargetBlockRecipe(exporter, CTBBlocks.PINK_TARGET, class_1802.field_8330);
    }

    /**
     * Chains three method_10429 criteria, each named by method_32807 and conditioned by
     * method_10426 on the same item: the dye, class_1802.field_17528 and class_1802.field_8725.
     * The finished builder then goes to exporter through method_10431.
     */
    private void offerColoredTargetBlockRecipe(Consumer<class_2444> exporter, class_1935 output, class_1792 dye) {
        createColoredTargetBlockRecipe(output, dye).method_10429(class_2446.method_32807(dye), class_2446.method_10426(dye)).method_10429(class_2446.method_32807(class_1802.field_17528), class_2446.method_10426(class_1802.field_17528)).method_10429(class_2446.method_32807(class_1802.field_8725), class_2446.method_10426(class_1802.field_8725)).method_10431(exporter);
    }

    /**
     * The rows DRD, RHR, DRD fill all nine cells: the dye in four corners, class_1802.field_8725
     * on four edges and class_1802.field_17528 in the center. The recipe yields one output in
     * category class_7800.field_40636.
     */
    private class_2447 createColoredTargetBlockRecipe(class_1935 output, class_1792 dye) {
        return class_2447.method_10436(class_7800.field_40636, output, 1)
                .method_10434('D', dye)
                .method_10434('R', class_1802.field_8725)
                .method_10434('H', class_1802.field_17528)
                .method_10439("DRD")
                .method_10439("RHR")
                .method_10439("DRD");
    }
}
