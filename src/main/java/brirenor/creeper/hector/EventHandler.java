/*
 * Listens on the Forge event bus for entities joining a level, and swaps each entity of one
 * vanilla type for a newly built Hector.
 */
package brirenor.creeper.hector;

import brirenor.creeper.hector.mob.ModEntityTypes;
import brirenor.creeper.hector.mob.entity.Hector;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "creeper_hector", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class EventHandler {

    // Replaces every creeper joining a level with a Hector at the same position
    @SubscribeEvent
    public static void spawnHector(final EntityJoinLevelEvent event) {
        if (event.getEntity().m_6095_() == EntityType.f_20558_) {
            // Cancelling stops the original from joining. The Hector added below fires this event
            // again, but its type is a separately built object, so the check fails and no loop
            // follows.
            event.setCanceled(true);
            Hector hector = ModEntityTypes.HECTOR.get().m_20615_(event.getLevel());
            hector.m_146884_(event.getEntity().m_20182_());
            event.getLevel().m_7967_(hector);
        }
    }
}
