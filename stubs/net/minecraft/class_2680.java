// Stand-in for Minecraft's block state.
package net.minecraft;

public class class_2680 {
}
