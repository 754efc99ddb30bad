/*
 * Declares the mod's sound events in a deferred register under the creeper_hector namespace. Each
 * entry's registry name matches the path of its ResourceLocation. Hector reads both entries
 * through get(), so registration must have run before those reads happen.
 */
package brirenor.creeper.hector;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "creeper_hector");

    public static final RegistryObject<SoundEvent> HECTOR_SOUND = SOUNDS.register("entity.hector",
            () -> new SoundEvent(new ResourceLocation("creeper_hector", "entity.hector")));

    public static final RegistryObject<SoundEvent> HECTOR_SOUND_HURT = SOUNDS.register("entity.hector_hurt",
            () -> new SoundEvent(new ResourceLocation("creeper_hector", "entity.hector_hurt")));
}
