package net.minecraft;

/** Stand-in for Minecraft's ItemConvertible: a block or item that has an item. */
public interface class_1935 {
    class_1792 asItem();
}
