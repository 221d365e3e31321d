package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's Registry: entries by id, in the order they were registered. */
public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("An entry is already registered under " + id);
        }
        return entry;
    }

    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    public class_2960 getId(T entry) {
        // An unregistered entry gives null here. Minecraft's item and block registries give their
        // default air id instead.
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
