// Stands in for Minecraft's Boat.
package net.minecraft;

public class class_1690 {
    private float yawVelocity;
}
