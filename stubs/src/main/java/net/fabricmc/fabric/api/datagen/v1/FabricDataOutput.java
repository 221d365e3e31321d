package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2960;

/** Stand-in for Fabric API's FabricDataOutput: the mod's id, and the folder its generated files go to. */
public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final String modId;
    private final Path folder;

    public FabricDataOutput(String modId, Path folder) {
        this.modId = modId;
        this.folder = folder;
    }

    public String getModId() {
        return modId;
    }

    /** Writes json to {@code <folder>/<root>/<namespace>/<type>/<path>.json}, root being assets or data. */
    public void write(String root, String type, class_2960 id, JsonElement json) {
        Path file = folder.resolve(root + "/" + id.namespace() + "/" + type + "/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
