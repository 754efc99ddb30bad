// The host's part, on the stand-in of stubs/: loads the mod as the client, runs a level scene and prints each result.
package brirenor.creeper.hector.example;

import brirenor.creeper.hector.ClientEventHandler;
import brirenor.creeper.hector.CreeperHector;
import brirenor.creeper.hector.EventHandler;
import brirenor.creeper.hector.mob.ModEntityTypes;
import brirenor.creeper.hector.mob.entity.Hector;
import brirenor.creeper.hector.mob.renderer.ModModelLayers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public final class Example {

    /** Loads the mod as the client, naming its classes as the game finds them in its jar. */
    public static ModLoader load() throws ReflectiveOperationException {
        return ModLoader.load(Dist.CLIENT, CreeperHector.class, EventHandler.class, ClientEventHandler.class);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        ModLoader loader = load();
        ForgeRegistries.ENTITY_TYPES.forEach((key, type) ->
                System.out.println("Entity type " + key + ": " + type.category + ", " + type.width + " x " + type.height));
        ForgeRegistries.SOUND_EVENTS.forEach((key, sound) -> System.out.println("Sound event " + key + ": " + sound.location()));
        EntityType<Hector> type = ModEntityTypes.HECTOR.get();
        System.out.println("Hector's attributes: " + type.attributes.values());

        Level level = new Level();
        // Made straight from the type, so no join event has run for it yet; the loop below adds it
        // to the level like the others.
        Hector direct = type.m_20615_(level);
        // Each creeper is refused and replaced by a Hector, as the test checks, so the creepers
        // print added false and direct prints added true; the level ends with two Hectors and then
        // direct.
        for (Entity entity : new Entity[] {EntityType.f_20558_.m_20615_(level), EntityType.f_20558_.m_20615_(level), direct}) {
            // The x steps by 7 for each entity already in the level: 0 for the first creeper, 7
            // for the second once the first one's replacement is in, and 14 for direct.
            entity.m_146884_(new Vec3(level.entities.size() * 7, 64, 5));
            System.out.println("A " + entity.m_6095_().id + " joins at " + entity.m_20182_() + ": added " + level.m_7967_(entity));
        }
        level.entities.forEach(entity -> System.out.println("  in the level: " + entity.m_6095_().id + " at " + entity.m_20182_()));

        // Index 0 is the Hector that took the first creeper's place, at (0, 64, 5).
        Hector hector = (Hector) level.entities.get(0);
        hector.setSwellDir(1);
        // While swelling, the arm alternates between two angles from -1.5708 to -1.3526; the first
        // tick, with swell still at zero, plays one sound, which the test finds replaced by the
        // Hector sound.
        for (int tick = 1; tick <= 5; tick++) {
            hector.m_8119_();
            System.out.println("Swelling, tick " + tick + ": right arm at " + hector.getRightArmRotX());
        }
        // One tick with the direction at -1 brings the arm back to -1.3526.
        hector.setSwellDir(-1);
        hector.m_8119_();
        System.out.println("Swelling stopped: right arm at " + hector.getRightArmRotX());
        // A sound other than the primed hiss is recorded unchanged.
        hector.m_216990_(SoundEvents.CREEPER_HURT);
        // Health starts at 20, so it goes 13, 6, then -1 over three hits; each hit plays the
        // Hector hurt sound, and the last plays it once more as the death sound.
        while (hector.getHealth() > 0) {
            hector.hurt(new DamageSource(), 7.0F);
            System.out.println("Hurt by 7: health " + hector.getHealth());
        }
        // All these sounds come from the Hector at index 0; direct has not ticked yet.
        level.sounds.forEach(sound -> System.out.println("  sound played: " + sound.event().location() + ", pitch " + sound.pitch()));

        // The context bakes layers from the definitions that ClientEventHandler registered during
        // load.
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layerDefinitions.layers);
        // The cast treats the provider stored for Hector's type as one that builds Hector
        // renderers, which holds because ClientEventHandler registers HectorRenderer for that
        // type.
        @SuppressWarnings("unchecked")
        MobRenderer<Hector, ?> renderer = ((EntityRendererProvider<Hector>) loader.renderers.providers.get(type)).create(context);
        ResourceLocation texture = renderer.m_5478_(direct);
        // True only if the texture the renderer names is packed under assets on the class path.
        System.out.println("Texture " + texture + ", on the class path: "
                + (Example.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null));
        // The part baked for the Hector layer when the renderer was created, whose rotations each
        // render call sets.
        ModelPart root = context.baked.get(ModModelLayers.HECTOR_LAYER);
        // direct begins swelling here, so its first tick in the loop plays its hiss.
        direct.setSwellDir(1);
        for (float limbSwing : new float[] {0.5F, 1.5F}) {
            direct.m_8119_();
            // A one-element array lets the lambda count every corner it is handed.
            int[] corners = {0};
            renderer.render(direct, limbSwing, new PoseStack(), (x, y, z, red, green, blue, alpha, overlay, light) -> corners[0]++, 15728880);
            // The wheels turn by -limbSwing * 0.6662 and the small wheels by four times that, as
            // the test checks: -0.3331 and -1.3324 at 0.5, -0.9993 and -3.9972 at 1.5; cubes drawn
            // is 88 each time.
            System.out.println("Rendered at limbSwing " + limbSwing + ": Wheel Z " + root.m_171324_("Chairwheel").m_171324_("Wheel").zRot
                    + ", SmallWheel Z " + root.m_171324_("Chairwheel").m_171324_("SmallWheel").zRot
                    + ", right arm X " + root.m_171324_("Steve").m_171324_("Head").m_171324_("RightArm").xRot + ", cubes drawn " + corners[0] / 8);
        }
    }
}
