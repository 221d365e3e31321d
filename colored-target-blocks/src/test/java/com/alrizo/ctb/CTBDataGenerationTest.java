/*
 * Runs the mod's data generation once into a temporary folder through Host, then checks the JSON
 * files it wrote. JUnit fills the static @TempDir field before the @BeforeAll method runs, so
 * every test reads the same output through read. The checks cover the file count in each provider
 * folder, the language entries, and the loot table, model, recipe and recipe advancement for
 * sample colours. They also check the colorful_targets advancement, read from the classpath rather
 * than the output, and the shipped textures against what was generated and registered.
 */
package com.alrizo.ctb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.loader.Host;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class CTBDataGenerationTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        // Host runs the main entrypoints before the datagen ones, so this one call also fills the
        // registries that a later test compares against.
        Host.main(new String[] {"datagen", output.toString()});
    }

    static JsonObject read(String path) throws IOException {
        // The path is relative to the output folder, for example
        // "assets/colored-target-blocks/lang/en_us.json". A missing file throws
        // NoSuchFileException, which is an IOException.
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    @Test
    void everyProviderWritesAFileForEachBlock() throws IOException {
        for (String folder : List.of("assets/colored-target-blocks/blockstates", "assets/colored-target-blocks/models/block",
                "assets/colored-target-blocks/models/item", "data/colored-target-blocks/loot_tables/blocks",
                "data/colored-target-blocks/recipes", "data/colored-target-blocks/advancements/recipes/redstone")) {
            try (Stream<Path> files = Files.list(output.resolve(folder))) {
                // Sixteen is one file per colour. Files.list is not recursive, so a subfolder
                // would count as one entry.
                assertEquals(16, files.count(), folder);
            }
        }
    }

    @Test
    void languageFileNamesTheSixteenBlocksAndTheAdvancement() throws IOException {
        JsonObject lang = read("assets/colored-target-blocks/lang/en_us.json");
        // 18 is the 16 block names plus the advancement's title and description, so any extra key
        // fails.
        assertEquals(18, lang.size());
        CTBLoadTest.COLOURS.forEach(colour -> assertTrue(lang.has("block.colored-target-blocks." + colour + "_target"), colour));
        assertEquals("Light Blue Target", lang.get("block.colored-target-blocks.light_blue_target").getAsString());
        assertEquals("Colorful Targets", lang.get("advancements.adventure.colorful_targets.title").getAsString());
        assertEquals("Obtain a colored target", lang.get("advancements.adventure.colorful_targets.description").getAsString());
    }

    @ParameterizedTest
    @ValueSource(strings = {"white", "light_blue", "pink"})
    void lootModelAndRecipeFollowTheColour(String colour) throws IOException {
        String id = "colored-target-blocks:" + colour + "_target";
        String file = colour + "_target.json";
        // The test reads only the first pool's first entry. That entry names the item, which must
        // be registered under the block's own id for it to equal id.
        JsonObject pool = read("data/colored-target-blocks/loot_tables/blocks/" + file).getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals(id, pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());

        JsonObject model = read("assets/colored-target-blocks/models/block/" + file);
        assertEquals("minecraft:block/cube_column", model.get("parent").getAsString());
        // Parsed JSON is compared, so key order and spacing don't matter. For pink the expected
        // textures are colored-target-blocks:block/pink_target_top and
        // colored-target-blocks:block/pink_target_side.
        assertEquals(JsonParser.parseString("{\"end\": \"colored-target-blocks:block/" + colour + "_target_top\", "
                + "\"side\": \"colored-target-blocks:block/" + colour + "_target_side\"}"), model.get("textures"));

        JsonObject recipe = read("data/colored-target-blocks/recipes/" + file);
        assertEquals(JsonParser.parseString("{\"D\": {\"item\": \"minecraft:" + colour + "_dye\"}, "
                + "\"R\": {\"item\": \"minecraft:redstone\"}, \"H\": {\"item\": \"minecraft:hay_block\"}}"), recipe.get("key"));
        assertEquals(JsonParser.parseString("[\"DRD\", \"RHR\", \"DRD\"]"), recipe.get("pattern"));
        // The result must have no count key, and the builder writes one only above 1, so a recipe
        // that makes more than one item fails here.
        assertEquals(JsonParser.parseString("{\"item\": \"" + id + "\"}"), recipe.get("result"));

        JsonObject advancement = read("data/colored-target-blocks/advancements/recipes/redstone/" + file);
        // The recipe builder adds has_the_recipe. The other three are the criteria the mod gave
        // the recipe, for example has_pink_dye for pink.
        assertEquals(Set.of("has_" + colour + "_dye", "has_hay_block", "has_redstone", "has_the_recipe"),
                advancement.getAsJsonObject("criteria").keySet());
    }

    @Test
    void colorfulTargetsAdvancementUsesGeneratedNamesAndTheModsItems() throws IOException {
        // A missing resource makes getResourceAsStream return null, and the InputStreamReader
        // constructor then throws.
        JsonObject advancement = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(
                "/data/colored-target-blocks/advancements/adventure/colorful_targets.json"))).getAsJsonObject();
        JsonObject lang = read("assets/colored-target-blocks/lang/en_us.json");
        for (String text : List.of("title", "description")) {
            assertTrue(lang.has(advancement.getAsJsonObject("display").getAsJsonObject(text).get("translate").getAsString()), text);
        }
        // Only the first item predicate of each criterion's conditions is read, so ids listed in
        // later predicates are not collected.
        Set<String> named = advancement.getAsJsonObject("criteria").entrySet().stream()
                .flatMap(criterion -> criterion.getValue().getAsJsonObject().getAsJsonObject("conditions").getAsJsonArray("items").get(0)
                        .getAsJsonObject().getAsJsonArray("items").asList().stream())
                .map(item -> item.getAsString()).collect(Collectors.toSet());
        // Both sides are sets, so order and repeats are ignored. Each of the mod's items must be
        // named at least once, and nothing else may be named.
        Set<String> registered = class_7923.field_41178.entries().keySet().stream()
                .filter(id -> id.namespace().equals(CTB.MOD_ID)).map(Object::toString).collect(Collectors.toSet());
        assertEquals(registered, named);
    }

    @Test
    void everyTextureAGeneratedModelNamesShipsWithTheMod() throws IOException {
        // For each generated block model, a texture id such as
        // colored-target-blocks:block/red_target_top must exist on the classpath as
        // /assets/colored-target-blocks/textures/block/red_target_top.png.
        try (Stream<Path> models = Files.list(output.resolve("assets/colored-target-blocks/models/block"))) {
            for (Path model : models.toList()) {
                // relativize turns the listed absolute path back into the relative form that read
                // resolves.
                for (var texture : read(output.relativize(model).toString()).getAsJsonObject("textures").entrySet()) {
                    // An id with no colon leaves id[1] out of bounds, so every texture id needs a
                    // namespace.
                    String[] id = texture.getValue().getAsString().split(":");
                    String resource = "/assets/" + id[0] + "/textures/" + id[1] + ".png";
                    assertNotNull(getClass().getResource(resource), resource);
                }
            }
        }
    }
}
