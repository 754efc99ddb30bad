/*
 * Draws the Hector mob on the client by pairing a HectorModel, built from the layer named in
 * ModModelLayers, with one fixed texture.
 */
package brirenor.creeper.hector.mob.renderer;

import brirenor.creeper.hector.mob.entity.Hector;
import brirenor.creeper.hector.mob.model.HectorModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HectorRenderer extends MobRenderer<Hector, HectorModel<Hector>> {

    private static final ResourceLocation HECTOR_TEXTURE = new ResourceLocation("creeper_hector", "textures/entity/hector.png");

    public HectorRenderer(EntityRendererProvider.Context pContext) {
        // MobRenderer takes 0.6F as the radius of the shadow drawn under the mob.
        super(pContext, new HectorModel<>(pContext.m_174023_(ModModelLayers.HECTOR_LAYER)), 0.6F);
    }

    @Override
    public ResourceLocation m_5478_(Hector pEntity) {
        // Ignores pEntity, so every Hector is drawn with the same texture.
        return HECTOR_TEXTURE;
    }
}
