/*
 * Checks that ReplayModRotated.id puts paths in the mod's namespace, and that the overlay block
 * lookup gives null only for a player named ReplayModCamera; main runs the initializer, then
 * prints that lookup for each name argument.
 */
package name.ixrotec;

import static org.junit.Assert.*;

import java.util.UUID;

import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_4603;
import org.junit.Test;

public class ReplayModRotatedTest {
    static class_1657 player(String name) {
        // Name-based UUIDs are deterministic, so a given name always maps to the same player
        // identity.
        return new class_1657(UUID.nameUUIDFromBytes(name.getBytes()));
    }

    public static void main(String[] names) throws Exception {
        new ReplayModRotated().onInitialize();
        for (String name : names) {
            System.out.println(name + " " + class_4603.method_24225(player(name)));
        }
    }

    @Test
    public void idIsInModNamespace() {
        assertEquals(new class_2960(ReplayModRotated.MOD_ID, "a/b"), ReplayModRotated.id("a/b"));
    }

    @Test
    public void overlayIsSuppressedForReplayCameraOnly() throws Exception {
        assertNull(class_4603.method_24225(player("ReplayModCamera")));
        assertNotNull(class_4603.method_24225(player("Steve")));
    }
}
