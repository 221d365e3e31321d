/*
 * Data provider that writes English display names. Each colored target block gets its color
 * followed by "Target", keyed through the block itself. Two further entries are keyed by literal
 * strings.
 */
package com.alrizo.ctb.data;

import com.alrizo.ctb.block.CTBBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class CTBLanguageProvider extends FabricLanguageProvider {
    public CTBLanguageProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Block-keyed entries take their translation key from the block, so only the display text is
     * written here; for example, RED_TARGET maps to "Red Target". A block added to CTBBlocks needs
     * its own line to get a name.
     */
    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        translationBuilder.add(CTBBlocks.WHITE_TARGET, "White Target");
        translationBuilder.add(CTBBlocks.LIGHT_GRAY_TARGET, "Light Gray Target");
        translationBuilder.add(CTBBlocks.GRAY_TARGET, "Gray Target");
        translationBuilder.add(CTBBlocks.BLACK_TARGET, "Black Target");
        translationBuilder.add(CTBBlocks.BROWN_TARGET, "Brown Target");
        translationBuilder.add(CTBBlocks.RED_TARGET, "Red Target");
        translationBuilder.add(CTBBlocks.ORANGE_TARGET, "Orange Target");
        translationBuilder.add(CTBBlocks.YELLOW_TARGET, "Yellow Target");
        translationBuilder.add(CTBBlocks.LIME_TARGET, "Lime Target");
        translationBuilder.add(CTBBlocks.GREEN_TARGET, "Green Target");
        translationBuilder.add(CTBBlocks.CYAN_TARGET, "Cyan Target");
        translationBuilder.add(CTBBlocks.LIGHT_BLUE_TARGET, "Light Blue Target");
        translationBuilder.add(CTBBlocks.BLUE_TARGET, "Blue Target");
        translationBuilder.add(CTBBlocks.PURPLE_TARGET, "Purple Target");
        translationBuilder.add(CTBBlocks.MAGENTA_TARGET, "Magenta Target");
        translationBuilder.add(CTBBlocks.PINK_TARGET, "Pink Target");

        // These two keys are plain strings not tied to any block in this code. Anything that looks
        // them up must spell them exactly as written, with title and description sharing the
        // colorful_targets prefix.
        translationBuilder.add("advancements.adventure.colorful_targets.title", "Colorful Targets");
        translationBuilder.add("advancements.adventure.colorful_targets.description", "Obtain a colored target");
    }
}
