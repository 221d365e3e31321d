package net.minecraft;

/** Stand-in for Minecraft's ItemGroups: the Redstone tab. */
public class class_7706 {
    public static final class_1761 field_40198 = new class_1761();
}
