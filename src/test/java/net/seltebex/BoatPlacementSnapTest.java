/*
 * Runs each mixin handler through the BoatItem stub's main, which sets the one shared client
 * player's yaw, pitch and sneaking from its string arguments. Each test then checks the yaw the
 * player ends with and the packet its connection last recorded.
 */
package net.seltebex;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1749;
import net.minecraft.class_2828;
import net.minecraft.class_310;
import net.minecraft.class_746;
import org.junit.Test;

public class BoatPlacementSnapTest {
    private final class_746 player = class_310.method_1551().field_1724;

    @Test
    public void serverSnapsYawUnlessSneaking() throws Exception {
        // Expects -112.6 to snap to -135, the nearest multiple of 45.
        class_1749.main("ServerBoatPlacementSnap", "-112.6", "0");
        assertEquals(-135, player.method_36454(), 0);
        class_1749.main("ServerBoatPlacementSnap", "100", "0", "sneaking");
        assertEquals(100, player.method_36454(), 0);
    }

    @Test
    public void clientSendsSnappedYaw() throws Exception {
        class_1749.main("ClientBoatPlacementSnap", "200", "30");
        // The client is expected to send 200 snapped to 180 while its own yaw stays at 200.
        assertEquals(new class_2828.class_2831(180, 30, false), player.field_3944.sent);
        assertEquals(200, player.method_36454(), 0);
    }
}
