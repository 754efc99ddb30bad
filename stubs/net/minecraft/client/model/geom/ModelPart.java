// Stand-in for Minecraft 1.19, only as much as the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public class ModelPart {
    private final List<CubeListBuilder.Cube> cubes;
    private final Map<String, ModelPart> children;
    public float xRot;
    public float yRot;
    public float zRot;

    public ModelPart(List<CubeListBuilder.Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
        this.cubes = cubes;
        this.children = children;
        m_171327_(pose.xRot(), pose.yRot(), pose.zRot());
    }

    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public void m_171327_(float xRot, float yRot, float zRot) {
        this.xRot = xRot;
        this.yRot = yRot;
        this.zRot = zRot;
    }

    /** Hands the 8 corners of each cube, then of each child's, to the consumer. */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        for (CubeListBuilder.Cube cube : cubes) {
            float grow = cube.deformation().grow();
            for (int corner = 0; corner < 8; corner++) {
                // The corners are sent in the part's own space with no rotation or pose applied,
                // unlike the game's ModelPart, which moves the pose stack and sends four vertices
                // for each face.
                consumer.vertex(
                        (corner & 1) == 0 ? cube.x() - grow : cube.x() + cube.width() + grow,
                        (corner & 2) == 0 ? cube.y() - grow : cube.y() + cube.height() + grow,
                        (corner & 4) == 0 ? cube.z() - grow : cube.z() + cube.depth() + grow,
                        red, green, blue, alpha, overlay, light);
            }
        }
        for (ModelPart child : children.values()) {
            child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
        }
    }
}
