// Stand-in for Minecraft 1.19, only as much as the mod calls.
package com.mojang.blaze3d.vertex;

/** Takes each corner drawn, in the part's own space, with its colour, overlay and light. */
public interface VertexConsumer {
    void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light);
}
