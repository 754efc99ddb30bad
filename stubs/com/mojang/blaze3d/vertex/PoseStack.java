// Stand-in for Minecraft 1.19, only as much as the mod calls.
// No matrices: the stand-in renders no picture.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
