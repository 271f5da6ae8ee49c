// Stands in for Minecraft's InteractionResultHolder.
package net.minecraft;

public class class_1271<T> {}
