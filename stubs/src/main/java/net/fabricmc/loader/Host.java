package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Stand-in for the game and Fabric Loader: loads the mod that fabric.mod.json on the classpath
 * names. With no arguments it prints what the mod registered and the Redstone tab's entries; given
 * {@code datagen <folder>} it runs the mod's data generation into that folder.
 */
public class Host {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(
                Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        String modId = mod.get("id").getAsString();
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(modId, Path.of(args[1]));
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen")) {
                ((DataGeneratorEntrypoint) create(entrypoint)).onInitializeDataGenerator(generator);
            }
            generator.run();
            return;
        }
        print("block", class_7923.field_41175, modId);
        print("item", class_7923.field_41178, modId);
        System.out.println("Redstone tab entries:");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).buildEntries()
                .forEach(item -> System.out.println("  " + class_7923.field_41178.getId(item)));
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        // Each entrypoint string is taken only as a class name built through its no-argument
        // constructor. Fabric Loader also accepts Class::member references, which fail here.
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static void print(String kind, class_2378<?> registry, String modId) {
        registry.entries().forEach((id, entry) -> {
            if (id.namespace().equals(modId)) {
                System.out.println(kind + " " + id + " (" + entry.getClass().getSimpleName() + ")");
            }
        });
    }
}
