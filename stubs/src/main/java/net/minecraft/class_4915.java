package net.minecraft;

/** Stand-in for Minecraft's ItemModelGenerator; the mod gives it no item model. */
public class class_4915 {
}
