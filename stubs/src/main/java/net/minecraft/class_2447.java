package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.function.Consumer;

/** Stand-in for Minecraft's ShapedRecipeJsonBuilder: a shaped crafting recipe and its advancement. */
public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final JsonObject key = new JsonObject();
    private final JsonArray pattern = new JsonArray();
    private final JsonObject criteria = new JsonObject();

    private class_2447(class_7800 category, class_1792 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output.asItem(), count);
    }

    public class_2447 method_10434(char letter, class_1935 item) {
        // A repeated letter silently replaces its key here. Minecraft's builder throws when a
        // letter is defined twice or is a space.
        key.add(String.valueOf(letter), item(item.asItem()));
        return this;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, JsonObject conditions) {
        criteria.add(name, conditions);
        return this;
    }

    /** The recipe's id is the output item's; refused when a pattern letter has no key or no criterion is given. */
    public void method_10431(Consumer<class_2444> exporter) {
        class_2960 id = class_7923.field_41178.getId(output);
        // Only pattern letters with no key are refused here. Minecraft's builder also refuses an
        // empty pattern, rows of unequal width and keys the pattern never uses.
        pattern.forEach(row -> row.getAsString().chars().filter(c -> c != ' ' && !key.has(Character.toString(c))).findFirst().ifPresent(c -> {
            throw new IllegalStateException("Pattern letter '" + (char) c + "' of recipe " + id + " has no key");
        }));
        if (criteria.isEmpty()) {
            throw new IllegalStateException("Recipe " + id + " has no criterion");
        }
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.name);
        recipe.add("key", key);
        recipe.add("pattern", pattern);
        JsonObject result = item(output);
        if (count > 1) {
            result.addProperty("count", count);
        }
        recipe.add("result", result);

        JsonObject advancementCriteria = criteria.deepCopy();
        advancementCriteria.add("has_the_recipe", JsonParser.parseString(
                "{\"trigger\": \"minecraft:recipe_unlocked\", \"conditions\": {\"recipe\": \"" + id + "\"}}"));
        JsonArray requirement = new JsonArray();
        advancementCriteria.keySet().forEach(requirement::add);
        JsonArray requirements = new JsonArray();
        requirements.add(requirement);
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", advancementCriteria);
        advancement.add("requirements", requirements);
        advancement.add("rewards", JsonParser.parseString("{\"recipes\": [\"" + id + "\"]}"));
        exporter.accept(new class_2444(id, recipe, new class_2960(id.namespace(), "recipes/" + category.name + "/" + id.path()), advancement));
    }

    private static JsonObject item(class_1792 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.getId(item).toString());
        return json;
    }
}
