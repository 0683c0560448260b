// Stand-in for Minecraft's RecipeType (class_3956).
package net.minecraft;

public enum class_3956 {
    field_17546, field_17547, field_17548
}
