// Stand-in for Minecraft's PoseStack: rendering draws nothing here, so it carries no state.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
