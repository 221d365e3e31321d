package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/** Stand-in for Minecraft's Blocks: the one block the mod copies. */
public class class_2246 {
    public static final class_2248 field_22422 = new class_4850(new FabricBlockSettings());
}
