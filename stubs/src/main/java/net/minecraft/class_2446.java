package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.function.Consumer;

/** Stand-in for Minecraft's RecipeProvider. */
public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.getId(item.asItem()).path();
    }

    /** Met once the item is in the player's inventory. */
    public static JsonObject method_10426(class_1935 item) {
        return JsonParser.parseString("{\"trigger\": \"minecraft:inventory_changed\", \"conditions\": {\"items\": [{\"items\": [\""
                + class_7923.field_41178.getId(item.asItem()) + "\"]}]}}").getAsJsonObject();
    }
}
