// Stands in for Minecraft's Player.
package net.minecraft;

public class class_1657 {
    public float yaw, pitch;
    public boolean onGround, sneaking;

    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public boolean method_24828() { return onGround; }
    public boolean method_5715() { return sneaking; }
    /**
     * Stores any value, unlike Minecraft, which rejects a non-finite yaw.
     */
    public void method_36456(float yaw) { this.yaw = yaw; }
}
