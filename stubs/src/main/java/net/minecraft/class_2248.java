package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/** Stand-in for Minecraft's Block. Its item is the block item made for it. */
public class class_2248 implements class_1935 {
    class_1792 item;

    public class_2248(FabricBlockSettings settings) {
    }

    @Override
    public class_1792 asItem() {
        return item;
    }
}
