// Stand-in for Minecraft's RandomSource: handed to structure placement, which draws nothing from it here.
package net.minecraft.util;

public final class RandomSource {
}
