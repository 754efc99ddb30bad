// Stand-in for Minecraft 1.19, only as much as the mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
