package net.minecraft;

/** Stand-in for Minecraft's RecipeCategory. */
public enum class_7800 {
    field_40636("redstone");

    final String name;

    class_7800(String name) {
        this.name = name;
    }
}
