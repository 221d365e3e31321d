package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft's RecipeJsonProvider: one finished recipe and the advancement that unlocks it. */
public record class_2444(class_2960 recipeId, JsonObject recipe, class_2960 advancementId, JsonObject advancement) {
}
