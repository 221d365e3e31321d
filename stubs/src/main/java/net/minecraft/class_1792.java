package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

/** Stand-in for Minecraft's Item. */
public class class_1792 implements class_1935 {
    /**
     * The settings are ignored here, unlike Minecraft's Item, which keeps them.
     */
    public class_1792(FabricItemSettings settings) {
    }

    @Override
    public class_1792 asItem() {
        return this;
    }
}
