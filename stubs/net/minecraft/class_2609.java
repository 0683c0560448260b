// Stand-in for Minecraft's AbstractFurnaceBlockEntity (class_2609), the mod's mixin merged in as Mixin does.
package net.minecraft;

import com.dordetro.smartfurnacehopper.mixin.AbstractFurnaceBlockEntityMixin;

import java.util.Set;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_2609 extends AbstractFurnaceBlockEntityMixin {
    private static final Set<String> FUELS = Set.of("coal", "charcoal", "oak_log", "lava_bucket");

    public class_2609(class_1937 world) {
        super(null, null, null);
        this.field_11863 = world;
    }

    public static boolean method_11195(class_1799 stack) {
        return FUELS.contains(stack.id());
    }

    public int[] method_5494(class_2350 side) {
        CallbackInfoReturnable<int[]> cir = new CallbackInfoReturnable<>("method_5494", true);
        getAvailableSlots(side, cir);
        if (cir.isCancelled()) {
            return cir.getReturnValue();
        }
        return side == class_2350.field_11033 ? new int[]{2, 1} : new int[]{side == class_2350.field_11036 ? 0 : 1};
    }

    public boolean method_5492(int slot, class_1799 stack, class_2350 dir) {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_5492", true);
        canInsert(slot, stack, dir, cir);
        if (cir.isCancelled()) {
            return cir.getReturnValue();
        }
        // Slot 1 takes only the fixed fuels here. Minecraft's furnace also takes an empty bucket
        // there while the fuel slot holds no bucket.
        return slot != 2 && (slot != 1 || method_11195(stack));
    }
}
