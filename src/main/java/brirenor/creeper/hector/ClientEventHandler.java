/*
 * Registers, on the client, the Hector model layer and the renderer for Hector's entity type. Both
 * handlers listen on the mod bus. A renderer is built later from a context that bakes layers from
 * these definitions, so the layer registered here is what HectorRenderer finds.
 */
package brirenor.creeper.hector;

import brirenor.creeper.hector.mob.ModEntityTypes;
import brirenor.creeper.hector.mob.model.HectorModel;
import brirenor.creeper.hector.mob.renderer.HectorRenderer;
import brirenor.creeper.hector.mob.renderer.ModModelLayers;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, on the mod event bus, which is where the renderer events are posted.
 */
@Mod.EventBusSubscriber(modid = "creeper_hector", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class ClientEventHandler {

    @SubscribeEvent
    public static void registerLayerDefinitions(final EntityRenderersEvent.RegisterLayerDefinitions event) {
        // HectorModel::createBodyLayer is passed as a factory, so the layer's definition is built
        // later, when a renderer context bakes the layer, not when this event fires.
        event.registerLayerDefinition(ModModelLayers.HECTOR_LAYER, HectorModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // HectorRenderer::new serves as the provider; a renderer is made only when something calls
        // create with a context.
        event.registerEntityRenderer(ModEntityTypes.HECTOR.get(), HectorRenderer::new);
    }
}
