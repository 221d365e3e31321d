/*
 * Declares sixteen colored target blocks as static constants and registers each one, with a
 * matching block item, while the class initializes. Every constant goes through registerBlock. It
 * first registers a block item under the mod id and the given name and hooks that item into the
 * given item group's entries. It then registers the block under the same id and returns it.
 * registerModBlocks registers nothing itself; calling it only forces this class to initialize, so
 * the static fields run in declaration order.
 */
package com.alrizo.ctb.block;

import com.alrizo.ctb.CTB;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4850;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class CTBBlocks {
    /**
     * Each block is a new class_4850 whose settings are copied from class_2246.field_22422, and
     * every entry uses the same item group class_7706.field_40198. Only the name differs between
     * entries, so "white_target" becomes the id path under MOD_ID for both the block and its item.
     */
    public static final class_2248 WHITE_TARGET = registerBlock("white_target", new class_4850(FabricBlockSettings.copyOf(class_2246.field_22422)), class_7706.field_40198);
    public static final class_2248 LIGHT_GRAY_TARGET = registerBlock("light_gray_target", new class_4850(FabricBlockSettings.copyOf(class_2246.field_22422)), class_7706.field_40198);
    public static final class_2248 GRAY_TARGET = registerBlock("gray_target", new class_4850(FabricBlockSettings.copyOf(class_2246.field_22422)), class_7706.field_40198);
    public static final class_2248 BLACK_TARGET = registerBlock("black_target", new class_4850(FabricBlockSettings.copyOf(class_2246.field_22422)), class_7706.field_40198);
    public static final class_2248 BROWN_TARGET = registerBlock("brown_target", new class_4850(FabricBlockSettings.copyOf(class_2246.field_22422)), class_7706.field_40198);
    public static final class_2248 RED_TARGET = registerBlock("red_target", new class_4850(FabricBlockSettings.copyOf(class_2246.field_22422)), class_7706.field_40198);
    public static final class_2248 ORANGE_TARGET = registerBlock("orange_target", new class_4850(FabricBlockSettings.copyOf(class_2246.field_22422)), class_7706.field_40198);
    public static final class_2248 YELLOW_TARGET = registerBlock("yellow_target", new class_4850(FabricBlockSettings.copyOf(class_2246.field_22422)), class_7706.field_40198);
    public static final class_2248 LIME_TARGET = registerBlock("lime_target", new class_4850(FabricBlockSettings.copyOf(class_2246.field_22422)), class_7706.field_40198);
    public static final class_2248 GREEN_TARGET = registerBlock("green_target", new class_4850(FabricBlockSettings.copyOf(class_2246.field_22422)), class_7706.field_40198);
    public static final class_2248 CYAN_TARGET = registerBlock("cyan_target", new class_4850( FabricBlockSettings.copyOf(class_2246.field_22422)), class_7706.field_40198);
    public static final class_2248 LIGHT_BLUE_TARGET = registerBlock("light_blue_target", new class_4850(FabricBlockSettings.copyOf(class_2246.field_22422)), class_7706.field_40198);
    public static final class_2248 BLUE_TARGET = registerBlock("blue_target", new class_4850(FabricBlockSettings.copyOf(class_2246.field_22422)), class_7706.field_40198);
    public static final class_2248 PURPLE_TARGET = registerBlock("purple_target", new class_4850( FabricBlockSettings.copyOf(class_2246.field_22422)), class_7706.field_40198);
    public static final class_2248 MAGENTA_TARGET = registerBlock("magenta_target", new class_4850(FabricBlockSettings.copyOf(class_2246.field_22422)), class_7706.field_40198);
    public static final class_2248 PINK_TARGET = registerBlock("pink_target", new class_4850(FabricBlockSettings.copyOf(class_2246.field_22422)), class_7706.field_40198);

    /**
     * The item is registered before the block. That works because the item only holds the block
     * object, which already exists here. The constant stores what method_10230 returns for the
     * block. The name forms the id in both registries, so a repeated name would reuse an id in
     * each.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        registerBlockItem(name, block, group);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(CTB.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        // Wraps the block in a class_1747 with default item settings and registers it in the item
        // registry under the same id the block will get.
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960(CTB.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
        // The lambda captures the item and adds it only when the group's entries are modified, not
        // now. Each call adds one listener, sixteen in all.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
        return item;
    }

    /**
     * Only logs, for example "Registering ModBlocks for colored-target-blocks". Its effect is that
     * the first reference to this class, this call or a field read, runs all the registrations
     * above.
     */
    public static void registerModBlocks() {
        CTB.LOGGER.info("Registering ModBlocks for " + CTB.MOD_ID);
    }
}
