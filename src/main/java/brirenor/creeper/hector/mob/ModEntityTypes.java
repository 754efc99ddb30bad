/*
 * Registers the Hector entity type in a deferred register and supplies its attribute set. The type
 * must be registered before registerAttributes or EventHandler runs, because both read it through
 * HECTOR.get().
 */
package brirenor.creeper.hector.mob;

import brirenor.creeper.hector.mob.entity.Hector;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creeper_hector");

    private static final String HECTOR_NAME = "hector";
    public static final RegistryObject<EntityType<Hector>> HECTOR = ENTITY_TYPES.register(HECTOR_NAME,
            () -> EntityType.Builder.m_20704_(Hector::new, MobCategory.MONSTER)
                    .m_20699_(0.6f, 1.8f)
                    .m_20712_(new ResourceLocation("creeper_hector", HECTOR_NAME).toString()));

    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(HECTOR.get(), Hector.m_32318_().m_22265_());
    }
}
