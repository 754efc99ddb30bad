// Stand-in for Minecraft 1.19, only as much as the mod calls.
// It draws no picture: a frame poses the model and hands its cubes to a VertexConsumer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
    private static final int NO_OVERLAY = 0;
    protected final M model;

    protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        this.model = model;
    }

    public abstract ResourceLocation m_5478_(T entity);

    /** One frame: pose the model, then draw it in white with no overlay. */
    public void render(T entity, float limbSwing, PoseStack poseStack, VertexConsumer consumer, int light) {
        // Unlike Minecraft, all animation inputs but limbSwing are 0 here.
        model.m_6973_(entity, limbSwing, 0.0F, 0.0F, 0.0F, 0.0F);
        model.m_7695_(poseStack, consumer, light, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
