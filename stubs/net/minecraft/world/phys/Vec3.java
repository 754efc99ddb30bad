// Stand-in for Minecraft 1.19, only as much as the mod calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
