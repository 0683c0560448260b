/*
 * Injects at the head of two class_2609 methods to override slot access from the
 * class_2350.field_11036 side. For that side, method_5494 reports only slots 0 and 1, and
 * method_5492 sends fuel to slot 1 and non-fuel cookable items to slot 0, refusing anything else.
 * Other sides, and other slots, fall through to the unmodified methods.
 */
package com.dordetro.smartfurnacehopper.mixin;

import com.dordetro.smartfurnacehopper.FurnaceSlotHelper;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2609;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2609.class)
public abstract class AbstractFurnaceBlockEntityMixin extends class_2586 {
    
    /**
     * Needed because the mixin extends class_2586; it just passes the arguments to that
     * constructor.
     */
    public AbstractFurnaceBlockEntityMixin(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    @Inject(method = "method_5492", at = @At("HEAD"), cancellable = true)
    public void canInsert(int slot, class_1799 stack, class_2350 dir, CallbackInfoReturnable<Boolean> cir) {
        if (dir == class_2350.field_11036) {
            boolean isFuel = FurnaceSlotHelper.isFuel(stack);
            // Reads the inherited field_11863; when it is null, isCookable returns false, so slot
            // 0 refuses every item.
            boolean isCookable = FurnaceSlotHelper.isCookable(stack, this.field_11863);
            
            // Fuel is checked first, so an item that is both fuel and cookable is refused here and
            // accepted by slot 1.
            if (slot == 0) {
                if (isFuel) {
                    cir.setReturnValue(false);
                } else if (isCookable) {
                    cir.setReturnValue(true);
                } else {
                    cir.setReturnValue(false);
                }
            } else if (slot == 1) {
                if (isFuel) {
                    cir.setReturnValue(true);
                } else {
                    cir.setReturnValue(false);
                }
            }
        }
    }

    @Inject(method = "method_5494", at = @At("HEAD"), cancellable = true)
    public void getAvailableSlots(class_2350 side, CallbackInfoReturnable<int[]> cir) {
        if (side == class_2350.field_11036) {
            // Replaces the original array for this side only; other sides keep the original
            // result.
            cir.setReturnValue(new int[]{0, 1});
        }
    }
}
