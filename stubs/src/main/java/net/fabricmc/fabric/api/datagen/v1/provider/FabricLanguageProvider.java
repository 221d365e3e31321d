package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Stand-in for Fabric API's FabricLanguageProvider: writes the mod's en_us.json. */
public abstract class FabricLanguageProvider implements Runnable {
    private final FabricDataOutput output;

    protected FabricLanguageProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public void run() {
        JsonObject translations = new JsonObject();
        generateTranslations((key, value) -> {
            if (translations.has(key)) {
                throw new IllegalStateException("Translation key " + key + " is added twice");
            }
            translations.addProperty(key, value);
        });
        // The file here is always en_us with keys in insertion order. Fabric API's provider takes
        // a language code and sorts the keys.
        output.write("assets", "lang", new class_2960(output.getModId(), "en_us"), translations);
    }

    public interface TranslationBuilder {
        void add(String key, String value);

        default void add(class_2248 block, String value) {
            class_2960 id = class_7923.field_41175.getId(block);
            add("block." + id.namespace() + "." + id.path(), value);
        }
    }
}
