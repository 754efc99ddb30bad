/*
 * Holds client-only model layer keys, and HectorRenderer builds its HectorModel from HECTOR_LAYER.
 */
package brirenor.creeper.hector.mob.renderer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModModelLayers {
    /**
     * The key pairs the id creeper_hector:hector with the layer name main.
     */
    public static final ModelLayerLocation HECTOR_LAYER = new ModelLayerLocation(new ResourceLocation("creeper_hector", "hector"), "main");
}
