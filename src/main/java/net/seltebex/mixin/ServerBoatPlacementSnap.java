/*
 * Snaps the player's own yaw to a 45-degree step at the start of the item's use method when
 * Util.shouldSnap allows it, so the rest of that method reads the snapped yaw.
 */
package net.seltebex.mixin;

import net.seltebex.Util;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1749;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1749.class)
public class ServerBoatPlacementSnap {
    /**
     * Runs at HEAD and never cancels, so the original use goes on with the changed rotation.
     */
    @Inject(at = @At("HEAD"), method = "use")
    private void serverBoatSnap(class_1937 level, class_1657 player, class_1268 interactionHand, CallbackInfoReturnable<class_1271<class_1799>> cir) {
        // Round the player's yaw to 45 degrees so the placed boat faces that way
        if (Util.shouldSnap(level, player)) player.method_36456(Util.roundYRot(player.method_36454(), 45));
    }
}
