package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft's TexturedModel: a parent model and the block's textures for it. */
public class class_4946 {
    /** A column: texture "end" is the block's _top, "side" its _side. */
    public static final class_4946 field_23038 = new class_4946("minecraft:block/cube_column", "end", "_top", "side", "_side");

    private final String parent;
    private final String[] textures;

    private class_4946(String parent, String... textures) {
        this.parent = parent;
        this.textures = textures;
    }

    JsonObject model(class_2960 block) {
        JsonObject textures = new JsonObject();
        for (int i = 0; i < this.textures.length; i += 2) {
            textures.addProperty(this.textures[i], block.namespace() + ":block/" + block.path() + this.textures[i + 1]);
        }
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent);
        model.add("textures", textures);
        return model;
    }
}
