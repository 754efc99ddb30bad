// Stand-in for Minecraft 1.19, only as much as the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11837_ = new SoundEvent(new ResourceLocation("minecraft", "entity.creeper.primed"));
    public static final SoundEvent CREEPER_HURT = new SoundEvent(new ResourceLocation("minecraft", "entity.creeper.hurt"));
    public static final SoundEvent CREEPER_DEATH = new SoundEvent(new ResourceLocation("minecraft", "entity.creeper.death"));
}
