package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

/** Stand-in for Fabric API's ItemGroupEvents: listeners that add to a tab's entries when they are built. */
public class ItemGroupEvents {
    private static final Map<class_1761, ModifyEntries> EVENTS = new HashMap<>();

    public static ModifyEntries modifyEntriesEvent(class_1761 group) {
        return EVENTS.computeIfAbsent(group, g -> new ModifyEntries());
    }

    public static class ModifyEntries {
        private final List<Consumer<class_1761.Entries>> listeners = new ArrayList<>();

        public void register(Consumer<class_1761.Entries> listener) {
            listeners.add(listener);
        }

        /** Builds the tab's entries by running the listeners in the order they were added. */
        public List<class_1792> buildEntries() {
            class_1761.Entries entries = new class_1761.Entries(new ArrayList<>());
            listeners.forEach(listener -> listener.accept(entries));
            return entries.items();
        }
    }
}
