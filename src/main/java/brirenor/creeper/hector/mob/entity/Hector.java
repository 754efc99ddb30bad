/*
 * Extends the vanilla creeper with a right-arm angle that is kept in the entity's synced data and
 * stepped every tick, and with its own sound events. The tick logic reads and writes the angle
 * only through getRightArmRotX and setRightArmRotX, while armStep stays a plain field. The sound
 * overrides swap one vanilla sound for HECTOR_SOUND and return HECTOR_SOUND_HURT from both
 * remaining hooks.
 */
package brirenor.creeper.hector.mob.entity;

import brirenor.creeper.hector.ModSounds;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class Hector extends Creeper {

    private static final float RIGHT_ARM_ROT_X_MIN = -1.3526f;
    /**
     * This value is numerically below RIGHT_ARM_ROT_X_MIN, so the allowed angles run from -1.5708
     * up to -1.3526.
     */
    private static final float RIGHT_ARM_ROT_X_MAX = -1.5708f;
    private static final float ARM_STEP_DEFAULT = -0.17455998f;
    /**
     * Only the sign of the step changes, and its size stays fixed. A reset restores the negative
     * sign, so each new swing first moves toward RIGHT_ARM_ROT_X_MAX.
     */
    private float armStep = ARM_STEP_DEFAULT;
    private static final EntityDataAccessor<Float> RIGHT_ARM_ROT_X = SynchedEntityData.m_135353_(Hector.class, EntityDataSerializers.f_135029_);

    public Hector(EntityType<? extends Creeper> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // The parent's entries are defined first, and then this entry starts at
        // RIGHT_ARM_ROT_X_MIN.
        this.f_19804_.m_135372_(RIGHT_ARM_ROT_X, RIGHT_ARM_ROT_X_MIN);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

            // Swing the right arm between the two limits while swelling, reset it otherwise
            if (m_32310_() < 0){
                // Restoring the sign as well as the angle makes every new swing repeat the same
                // -1.3526, -1.5272 sequence.
                armStep=ARM_STEP_DEFAULT;
                setRightArmRotX(RIGHT_ARM_ROT_X_MIN);
            }
            if (m_32310_() >= 0){
                // The flip is checked on the next angle, so the arm turns back before it would leave
                // the range. Starting at -1.3526 it goes to -1.5272, then back to -1.3526.
                if (getRightArmRotX()+armStep > RIGHT_ARM_ROT_X_MIN || getRightArmRotX()+armStep < RIGHT_ARM_ROT_X_MAX){ armStep = -armStep;}
                setRightArmRotX(getRightArmRotX()+armStep);
            }
    }

    public float getRightArmRotX(){
        return this.f_19804_.m_135370_(RIGHT_ARM_ROT_X);
    }
    public void setRightArmRotX(float rot){
        this.f_19804_.m_135381_(RIGHT_ARM_ROT_X, rot);
    }

    @Override
    public void m_216990_(SoundEvent pSound) {
        if (pSound==SoundEvents.f_11837_){
            super.m_216990_(ModSounds.HECTOR_SOUND.get());
        } else{
            super.m_216990_(pSound);
        }
    }

    @Override
    public void m_5496_(SoundEvent pSound, float volume, float pitch) {
        if(pSound == SoundEvents.f_11837_) {
            // The replacement goes through the one-argument override, so the given volume and
            // pitch are not passed on.
            super.m_216990_(ModSounds.HECTOR_SOUND.get());
        } else {
            super.m_5496_(pSound, volume, pitch);
        }
    }

    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return ModSounds.HECTOR_SOUND_HURT.get();
    }

    protected SoundEvent m_5592_() {
        return ModSounds.HECTOR_SOUND_HURT.get();
    }
}
