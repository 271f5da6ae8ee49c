// Stands in for Minecraft's BoatItem; main calls a mixin's handler as Mixin does at the head of use.
package net.minecraft;

public class class_1749 {
    public static void main(String... args) throws Exception {
        class_746 player = class_310.method_1551().field_1724;
        player.yaw = Float.parseFloat(args[1]);
        player.pitch = Float.parseFloat(args[2]);
        player.sneaking = args.length > 3;
        var handler = Class.forName("net.seltebex.mixin." + args[0]).getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(handler.getDeclaringClass().getDeclaredConstructor().newInstance(), new class_1937(), player, null, null);
        System.out.println("yaw " + player.yaw + ", sent " + player.field_3944.sent);
    }
}
