/*
 * JUnit tests that load the mod through Example.load before each test and then check its
 * registrations, the replacement of joining creepers, the arm swing while swelling, the sound
 * substitutions and the model posed by the registered renderer. JUnit makes a new instance for
 * each test, so each test gets a fresh Level with empty entity and sound lists. The Hector made in
 * load is built straight from its type, so it is not in the level until a test adds it. Sounds are
 * compared through played(), which keeps the order in which they were recorded.
 */
package brirenor.creeper.hector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import brirenor.creeper.hector.example.Example;
import brirenor.creeper.hector.mob.ModEntityTypes;
import brirenor.creeper.hector.mob.entity.Hector;
import brirenor.creeper.hector.mob.renderer.ModModelLayers;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreeperHectorTest {
    private ModLoader loader;
    private final Level level = new Level();
    private Hector hector;

    @BeforeEach
    void load() throws ReflectiveOperationException {
        loader = Example.load();
        // Made after loading, so its type already has the attribute set its health is read from.
        hector = ModEntityTypes.HECTOR.get().m_20615_(level);
    }

    private List<SoundEvent> played() {
        // Keeps only each sound's event, so the checks below ignore entity, volume and pitch
        // unless they read level.sounds directly.
        return level.sounds.stream().map(Level.Sound::event).toList();
    }

    @Test
    void registersHectorTypeAndSoundsWithCreeperAttributes() {
        EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("creeper_hector", "hector"));
        assertSame(ModEntityTypes.HECTOR.get(), type);
        // The height is 1.8 where the creeper type's is 1.7, so the size is Hector's own while the
        // attribute set below is the creeper's.
        assertEquals(List.of("creeper_hector:hector", MobCategory.MONSTER, 0.6F, 1.8F), List.of(type.id, type.category, type.width, type.height));
        for (String path : new String[] {"entity.hector", "entity.hector_hurt"}) {
            ResourceLocation key = new ResourceLocation("creeper_hector", path);
            assertEquals(key, ForgeRegistries.SOUND_EVENTS.get(key).location());
        }
        assertEquals(EntityType.f_20558_.attributes, type.attributes);
        // 20 is the creeper's max health attribute, read by the Creeper constructor.
        assertEquals(20.0F, hector.getHealth());
    }

    @Test
    void joiningCreeperIsReplacedByOneHectorAndAHectorJoinsAsItIs() {
        Entity creeper = EntityType.f_20558_.m_20615_(level);
        creeper.m_146884_(new Vec3(4, 65, -7));
        // False because a listener cancels the creeper's join event; the Hector put in its place
        // is then the level's only entity.
        assertFalse(level.m_7967_(creeper));
        Entity replacement = level.entities.get(0);
        assertSame(ModEntityTypes.HECTOR.get(), replacement.m_6095_());
        assertEquals(new Vec3(4, 65, -7), replacement.m_20182_());
        // A Hector's own join is not cancelled, and it lands after the replacement in insertion
        // order.
        assertTrue(level.m_7967_(hector));
        assertEquals(List.of(replacement, hector), level.entities);
    }

    @Test
    void armSwingsInsideItsRangeWhileSwellingAndResetsAfter() {
        hector.setSwellDir(1);
        Set<Float> angles = new HashSet<>();
        // Only the first tick starts with swell at zero, so the hiss plays once, and over 12 ticks
        // the arm takes exactly two angles.
        for (int tick = 0; tick < 12; tick++) {
            hector.m_8119_();
            float angle = hector.getRightArmRotX();
            assertTrue(angle >= -1.5708F && angle <= -1.3526F, "arm left its range: " + angle);
            angles.add(angle);
        }
        assertEquals(2, angles.size());
        assertEquals(List.of(ModSounds.HECTOR_SOUND.get()), played());
        hector.setSwellDir(-1);
        hector.m_8119_();
        // One tick with the direction at -1 returns the arm to the top of its range.
        assertEquals(-1.3526F, hector.getRightArmRotX());
    }

    @Test
    void primedHissBecomesHectorSoundThroughBothFormsAndOtherSoundsPass() {
        // The one-argument form goes through m_5496_ with volume and pitch 1, so both forms are
        // checked separately.
        hector.m_216990_(SoundEvents.f_11837_);
        hector.m_5496_(SoundEvents.f_11837_, 0.5F, 2.0F);
        hector.m_216990_(SoundEvents.CREEPER_DEATH);
        hector.m_5496_(SoundEvents.CREEPER_HURT, 0.5F, 2.0F);
        SoundEvent sound = ModSounds.HECTOR_SOUND.get();
        assertEquals(List.of(sound, sound, SoundEvents.CREEPER_DEATH, SoundEvents.CREEPER_HURT), played());
        // A sound that is not replaced keeps its entity, volume and pitch as given.
        assertEquals(new Level.Sound(hector, SoundEvents.CREEPER_HURT, 0.5F, 2.0F), level.sounds.get(3));
    }

    @Test
    void hurtAndDeathPlayTheHectorHurtSound() {
        // 20 - 15 = 5 plays one hurt sound; 5 - 15 = -10 plays another and then the death sound,
        // which is also the Hector hurt sound, giving three.
        hector.hurt(new DamageSource(), 15.0F);
        hector.hurt(new DamageSource(), 15.0F);
        SoundEvent hurt = ModSounds.HECTOR_SOUND_HURT.get();
        assertEquals(List.of(hurt, hurt, hurt), played());
    }

    @Test
    @SuppressWarnings("unchecked")
    void registeredRendererTurnsWheelsSetsArmAndDrawsBothRoots() {
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layerDefinitions.layers);
        MobRenderer<Hector, ?> renderer = ((EntityRendererProvider<Hector>) loader.renderers.providers.get(ModEntityTypes.HECTOR.get())).create(context);
        // Set by hand so the render can be checked to copy it into the model.
        hector.setRightArmRotX(-1.5F);
        int[] corners = {0};
        renderer.render(hector, 2.0F, new PoseStack(), (x, y, z, red, green, blue, alpha, overlay, light) -> corners[0]++, 15);
        ModelPart root = context.baked.get(ModModelLayers.HECTOR_LAYER);
        ModelPart chair = root.m_171324_("Chairwheel");
        // With limbSwing 2.0 the big wheels turn by -1.3324 and the small wheels by four times
        // that, -5.3296.
        float wheel = -2.0F * 0.6662F;
        assertEquals(List.of(wheel, wheel, wheel * 4, wheel * 4), List.of(chair.m_171324_("Wheel").zRot,
                chair.m_171324_("Wheel2").zRot, chair.m_171324_("SmallWheel").zRot, chair.m_171324_("SmallWheel2").zRot));
        assertEquals(-1.5F, root.m_171324_("Steve").m_171324_("Head").m_171324_("RightArm").xRot);
        // 82 cubes under Chairwheel and 6 under Steve, 8 corners each
        assertEquals(8 * 88, corners[0]);
    }
}
