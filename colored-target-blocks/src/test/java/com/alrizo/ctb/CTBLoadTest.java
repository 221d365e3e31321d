/*
 * Loads the mod through Host with no arguments. It then checks that each of the sixteen colours
 * has a target block and a block item under the same id in the mod's namespace, and that the
 * Redstone tab lists exactly those items in colour order.
 */
package com.alrizo.ctb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Host;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4850;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class CTBLoadTest {
    /** The colours in CTBBlocks' declaration order. */
    static final List<String> COLOURS = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange",
            "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");

    @Test
    void loadingRegistersSixteenTargetBlocksAndListsTheirItemsInTheRedstoneTab() throws Exception {
        Host.main(new String[0]);

        List<class_1792> items = new ArrayList<>();
        for (String colour : COLOURS) {
            class_2960 id = new class_2960(CTB.MOD_ID, colour + "_target");
            class_4850 block = assertInstanceOf(class_4850.class, class_7923.field_41175.entries().get(id), id.toString());
            class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.entries().get(id), id.toString());
            // The item must hold the very block object registered under the same id.
            assertSame(block, item.block);
            items.add(item);
        }
        assertEquals(16, class_7923.field_41175.entries().keySet().stream().filter(id -> id.namespace().equals(CTB.MOD_ID)).count());
        // List equality also checks order, so the tab must hold only these sixteen items, in
        // COLOURS order.
        assertEquals(items, ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).buildEntries());
    }
}
