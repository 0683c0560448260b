// Stand-in for Minecraft's RecipeManager (class_1863): recipes as input item ids by type.
package net.minecraft;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_1863 {
    private static final Map<class_3956, Set<String>> RECIPES = Map.of(
            class_3956.field_17546, Set.of("iron_ore", "oak_log"),
            class_3956.field_17547, Set.of("raw_gold"),
            class_3956.field_17548, Set.of("beef"));

    public Optional<String> method_8132(class_3956 type, class_9696 input, class_1937 world) {
        return Optional.of(input.item().id()).filter(RECIPES.get(type)::contains);
    }
}
