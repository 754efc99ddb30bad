/*
 * Mod entry point: the constructor hooks the mod's entity-type and sound registers onto the mod
 * event bus and adds ModEntityTypes.registerAttributes as a listener, so all three act only when
 * that bus later posts their events.
 */
package brirenor.creeper.hector;

import brirenor.creeper.hector.mob.ModEntityTypes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creeper_hector")
public class CreeperHector {

    public CreeperHector() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModEntityTypes.ENTITY_TYPES.register(modEventBus);
        ModSounds.SOUNDS.register(modEventBus);
        modEventBus.addListener(ModEntityTypes::registerAttributes);
    }
}
