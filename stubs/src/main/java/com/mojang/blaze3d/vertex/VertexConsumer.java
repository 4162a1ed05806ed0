// Stand-in for Minecraft's VertexConsumer: rendering draws nothing here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
