// Stand-in for a Minecraft server running Fabric Loader: starts the mod, then a hopper pushes each argument into a furnace.
package net.minecraft.server;

import com.dordetro.smartfurnacehopper.SmartFurnaceHopperMod;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2609;

public class Main {
    public static void main(String[] args) {
        new SmartFurnaceHopperMod().onInitialize();
        class_2609 furnace = new class_2609(new class_1937());
        for (String item : args) {
            class_1799 stack = new class_1799(item);
            String result = "stays in the hopper";
            for (int slot : furnace.method_5494(class_2350.field_11036)) {
                if (furnace.method_5492(slot, stack, class_2350.field_11036)) {
                    result = "slot " + slot;
                    break;
                }
            }
            System.out.println(item + " -> " + result);
        }
    }
}
