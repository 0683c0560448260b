package com.dordetro.smartfurnacehopper;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2609;
import net.minecraft.class_3956;
import net.minecraft.class_9696;

/**
 * Helper class to determine what items can go in furnace slots.
 */
public class FurnaceSlotHelper {
    
    /**
     * Checks if an item is a valid fuel for furnaces.
     * Uses the furnace block entity's own fuel check.
     */
    public static boolean isFuel(class_1799 stack) {
        return class_2609.method_11195(stack);
    }
    
    /**
     * Checks if an item can be smelted in ANY furnace-type block.
     * This includes:
     * - Regular furnaces (RECIPE_TYPE_SMELTING)
     * - Blast furnaces (RECIPE_TYPE_BLASTING)  
     * - Smokers (RECIPE_TYPE_SMOKING)
     */
    public static boolean isSmeltable(class_1799 stack, class_1937 world) {
        // With no world there is no recipe source to query, so a null world means not smeltable.
        if (world == null) return false;
        
        // Matching any one of the three recipe types is enough; the lookups stop at the first
        // match, each with its own class_9696 input.
        return world.method_8433().method_8132(class_3956.field_17546, new class_9696(stack), world).isPresent() ||
                world.method_8433().method_8132(class_3956.field_17547, new class_9696(stack), world).isPresent() ||
                world.method_8433().method_8132(class_3956.field_17548, new class_9696(stack), world).isPresent();
    }
    
    /**
     * Checks if an item can be cooked in ANY furnace-type block.
     * Alias for isSmeltable since they're the same in this implementation.
     */
    public static boolean isCookable(class_1799 stack, class_1937 world) {
        if (world == null) return false;
        return isSmeltable(stack, world);
    }
}
