package net.minecraft;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/** Stand-in for Minecraft's BlockStateModelGenerator. */
public class class_4910 {
    private final FabricDataOutput output;

    public class_4910(FabricDataOutput output) {
        this.output = output;
    }

    /** One block state with one model, made from the textured model for this block. */
    public void method_25622(class_2248 block, class_4946 texturedModel) {
        class_2960 id = class_7923.field_41175.getId(block);
        output.write("assets", "blockstates", id, JsonParser.parseString(
                "{\"variants\": {\"\": {\"model\": \"" + id.namespace() + ":block/" + id.path() + "\"}}}"));
        output.write("assets", "models/block", id, texturedModel.model(id));
    }
}
