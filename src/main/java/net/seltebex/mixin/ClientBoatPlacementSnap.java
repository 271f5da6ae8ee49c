/*
 * When Util.shouldSnap passes, sends the server a rotation packet with the yaw snapped to a
 * 45-degree step, keeping the current pitch and the method_24828 flag, before the item's use
 * method does its own work; the original method still runs and returns its normal result.
 */
package net.seltebex.mixin;

import net.seltebex.Util;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1749;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2828;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1749.class)
public class ClientBoatPlacementSnap {
    /**
     * Injecting at HEAD puts the packet ahead of the original body.
     */
    @Inject(at = @At("HEAD"), method = "use")
    private void clientBoatSnap(class_1937 level, class_1657 player, class_1268 interactionHand, CallbackInfoReturnable<class_1271<class_1799>> cir) {
        // Tell the server about the yaw rounded to 45 degrees before the boat gets placed
        if (Util.shouldSnap(level, player)) class_310.method_1551().field_1724.field_3944.method_52787(new class_2828.class_2831(Util.roundYRot(player.method_36454(), 45), player.method_36455(), player.method_24828()));
    }
}
