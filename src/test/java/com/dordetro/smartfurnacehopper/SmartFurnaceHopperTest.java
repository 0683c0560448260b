/*
 * Checks with JUnit that the mod changes hopper insertion into a furnace only from above. From the
 * top, slots 0 and 1 are offered, fuels may enter only slot 1, items a world recipe cooks only
 * slot 0, and other items neither. It also checks the start-up message, the unchanged rules for
 * other sides, and a furnace with no world.
 */
package com.dordetro.smartfurnacehopper;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2609;

import org.junit.Test;

public class SmartFurnaceHopperTest {
    private static final class_2350 UP = class_2350.field_11036;
    /**
     * JUnit creates a new test instance for each test method, so each test gets a fresh furnace.
     */
    private final class_2609 furnace = new class_2609(new class_1937());

    private static boolean takes(class_2609 furnace, int slot, String item, class_2350 dir) {
        return furnace.method_5492(slot, new class_1799(item), dir);
    }

    @Test
    public void onInitializeLogsStart() {
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buffer, true));
        try {
            new SmartFurnaceHopperMod().onInitialize();
        } finally {
            // Restored in finally so later tests still print to the real stderr even if
            // onInitialize throws.
            System.setErr(err);
        }
        assertTrue(buffer.toString().contains("Smart Furnace Hopper initialized!"));
    }

    @Test
    public void aboveOffersInputAndFuelSlots() {
        assertArrayEquals(new int[]{0, 1}, furnace.method_5494(UP));
    }

    @Test
    public void aboveSendsFuelToSlotOneAndCookablesToSlotZero() {
        // A slot of -1 marks an item neither slot takes. oak_log is both a recipe input and a
        // fuel, yet it is expected only in slot 1, so fuel wins.
        Map.of("coal", 1, "oak_log", 1, "iron_ore", 0, "raw_gold", 0, "beef", 0, "dirt", -1).forEach((item, slot) -> {
            assertEquals(item, slot == 0, takes(furnace, 0, item, UP));
            assertEquals(item, slot == 1, takes(furnace, 1, item, UP));
        });
    }

    @Test
    public void otherSidesAndSlotsKeepFurnaceRule() {
        // From below, the furnace still offers output slot 2 and then slot 1.
        assertArrayEquals(new int[]{2, 1}, furnace.method_5494(class_2350.field_11033));
        // Dirt from the north still enters slot 0, so the filtering applies only from above.
        assertTrue(takes(furnace, 0, "dirt", class_2350.field_11043));
        assertFalse(takes(furnace, 2, "coal", UP));
    }

    @Test
    public void furnaceWithoutWorldCooksNothing() {
        class_2609 noWorld = new class_2609(null);
        assertFalse(takes(noWorld, 0, "iron_ore", UP));
        // Even without a world, fuel still passes, since the fuel check needs no recipes.
        assertTrue(takes(noWorld, 1, "coal", UP));
    }
}
