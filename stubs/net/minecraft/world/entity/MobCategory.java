// Stand-in for Minecraft 1.19, only as much as the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
    MONSTER
}
