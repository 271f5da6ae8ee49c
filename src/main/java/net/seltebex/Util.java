package net.seltebex;

import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class Util {
    public static float roundYRot(float yRot, int step) {
        return Math.round(yRot / step) * step;
    }

    // Sneaking places the boat as the player faces
    public static boolean shouldSnap(class_1937 level, class_1657 player) {
        return !player.method_5715();
    }
}
