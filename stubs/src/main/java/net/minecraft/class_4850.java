package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/** Stand-in for Minecraft's TargetBlock; the game gives it its redstone behaviour. */
public class class_4850 extends class_2248 {
    public class_4850(FabricBlockSettings settings) {
        super(settings);
    }
}
