// Stand-in for Minecraft 1.19, only as much as the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Creeper extends Entity {
    private static final String MAX_HEALTH = "generic.max_health";
    private int swellDir = -1;
    private int swell;
    private float health;

    public Creeper(EntityType<? extends Creeper> type, Level level) {
        super(type, level);
        if (type.attributes == null) {
            throw new IllegalStateException("Entity type " + type.id + " has no attributes");
        }
        health = type.attributes.values().get(MAX_HEALTH).floatValue();
    }

    public static AttributeSupplier.Builder m_32318_() {
        return new AttributeSupplier.Builder().add(MAX_HEALTH, 20.0).add("generic.movement_speed", 0.25);
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (swellDir > 0 && swell == 0) {
            m_5496_(SoundEvents.f_11837_, 1.0F, 0.5F);
        }
        // Swell is clamped only at zero and grows without bound, unlike the game's creeper, which
        // caps it at its fuse length and explodes there.
        swell = Math.max(0, swell + swellDir);
    }

    public int m_32310_() {
        return swellDir;
    }

    public void setSwellDir(int swellDir) {
        this.swellDir = swellDir;
    }

    public float getHealth() {
        return health;
    }

    public void hurt(DamageSource source, float amount) {
        m_5496_(m_7975_(source), 1.0F, 1.0F);
        // Health drops with no floor and no pause between hits, unlike the game, which clamps it
        // at zero and ignores a weaker hit during the invulnerable ticks after one.
        health -= amount;
        if (health <= 0) {
            m_5496_(m_5592_(), 1.0F, 1.0F);
        }
    }

    protected SoundEvent m_7975_(DamageSource source) {
        return SoundEvents.CREEPER_HURT;
    }

    protected SoundEvent m_5592_() {
        return SoundEvents.CREEPER_DEATH;
    }
}
