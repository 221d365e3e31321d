package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;

/** Stand-in for Fabric API's block settings; the stand-in blocks hold no settings to copy. */
public class FabricBlockSettings {
    public static FabricBlockSettings copyOf(class_2248 block) {
        return new FabricBlockSettings();
    }
}
