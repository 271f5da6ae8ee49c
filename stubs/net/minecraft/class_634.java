// Stands in for Minecraft's client connection.
package net.minecraft;

public class class_634 {
    public Object sent;

    public void method_52787(Object packet) { sent = packet; }
}
