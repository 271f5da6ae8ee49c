/*
 * Lets other code write the yawVelocity field of class_1690 by casting an instance to this
 * interface.
 */
package net.seltebex.mixin;

import net.minecraft.class_1690;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1690.class)
public interface BoatDeltaRotationAccessor {
    @Accessor("yawVelocity")
    void setYawVelocity(float val);
}
