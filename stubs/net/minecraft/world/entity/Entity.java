// Stand-in for Minecraft 1.19, only as much as the mod calls.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    protected final Level level;
    private final EntityType<?> type;
    private Vec3 position = new Vec3(0, 0, 0);

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        m_8097_();
    }

    /** Defines the entity's synched data; called by the constructor. */
    protected abstract void m_8097_();

    /**
     * Empty in this stub; the game's tick runs the entity's base update.
     */
    public void m_8119_() {
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public Vec3 m_20182_() {
        return position;
    }

    public void m_146884_(Vec3 position) {
        this.position = position;
    }

    public void m_216990_(SoundEvent sound) {
        m_5496_(sound, 1.0F, 1.0F);
    }

    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        // Only recorded in the level's list, with no silent check, unlike the game, which plays
        // the sound at the entity's position unless the entity is silent.
        level.sounds.add(new Level.Sound(this, sound, volume, pitch));
    }
}
