// Stand-in for Minecraft's player.
package net.minecraft;

import java.util.UUID;

public record class_1657(UUID method_5667) {
}
