/*
 * Builds the geometry and animation for a model made of two separate root parts: a wheeled chair
 * assembly and a seated humanoid figure. The static createBodyLayer describes the whole part tree,
 * giving each part its cubes, texture offsets and rest pose on a 128 by 128 texture. The
 * constructor receives the built root and keeps the two top-level parts in fields. m_6973_ looks
 * children up by name to turn the wheels and the right arm, and m_7695_ then draws both roots,
 * with every child following its parent's transform.
 */
package brirenor.creeper.hector.mob.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import brirenor.creeper.hector.mob.entity.Hector;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * The type bound to Hector is what lets m_6973_ read the arm angle from the entity it is given.
 */
public class HectorModel<T extends Hector> extends EntityModel<T> {

    /**
     * Root of the chair: Wheel, Wheel2, SmallWheel, SmallWheel2, Seat, Bell and Bomb all hang
     * under it, so one transform here moves all of them.
     */
    private final ModelPart Chairwheel;
    /**
     * Root of the figure; Head, Body and both legs sit under it, and both arms sit under Head.
     */
    private final ModelPart Steve;

    /**
     * The root passed in must come from the layer built by createBodyLayer, because both lookups
     * use names defined there.
     */
    public HectorModel(ModelPart root) {
        this.Chairwheel = root.m_171324_("Chairwheel");
        this.Steve = root.m_171324_("Steve");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Holds no cubes and only places its children: the pivot sits 24 units down the y axis and
        // 2 units toward negative z, and the yaw of -1.5708 rad (about -90°) turns the whole chair
        // a quarter turn about the vertical axis.
        PartDefinition Chairwheel = partdefinition.m_171599_("Chairwheel", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

        // Each 1-unit-thick ring segment and spoke spans z from -1 to 0, which makes the z axis
        // this wheel's axle. That is why m_6973_ spins it only about z. The long spokes run from
        // -6.5 to 6.5, so they are centred on the pivot at (4.5, -7.5, -6).
        PartDefinition Wheel = Chairwheel.m_171599_("Wheel", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(1.5F, 5.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 42).m_171488_(1.5F, -6.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 44).m_171488_(-4.5F, -6.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 28).m_171488_(-2.5F, 6.5F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 26).m_171488_(-2.5F, -7.5F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 60).m_171488_(3.5F, 4.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 34).m_171488_(3.5F, -5.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 32).m_171488_(-5.5F, -5.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 30).m_171488_(-5.5F, 4.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 12).m_171488_(4.5F, 3.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 10).m_171488_(4.5F, -4.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 58).m_171488_(-6.5F, 3.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 58).m_171488_(-6.5F, -4.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 44).m_171488_(-4.5F, 5.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 36).m_171488_(-6.5F, 1.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 14).m_171488_(-6.5F, -3.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 60).m_171488_(5.5F, -3.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 60).m_171488_(5.5F, 1.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 58).m_171488_(-0.5F, -6.5F, -1.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 16).m_171488_(-6.5F, -0.5F, -1.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 30).m_171488_(6.5F, -2.5F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 2).m_171488_(-7.5F, -2.5F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -7.5F, -6.0F));

        // The z offset of -0.5 moves this box's z range of -0.5..0.5 to -1..0, matching the rest
        // of Wheel. A roll of 0.7854 rad (45°) turns it into a diagonal spoke. The -0.01
        // deformation shrinks each face inward, so its surfaces do not coincide with the straight
        // spokes where they cross.
        Wheel.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.7854F));

        // Mirror of cube_r1 with the opposite 45° roll, which completes the X of diagonal spokes.
        Wheel.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.7854F));

        // By the standard box UV layout, an 11×1×12 box at offset (0,0) takes u 0..46 and v 0..13
        // of the texture. Other boxes that also start at (0,0), such as those in cube_r3 and
        // cube_r6, reuse pixels from the same region.
        PartDefinition Seat = Chairwheel.m_171599_("Seat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -6.0F, 11.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // All six boxes share one roll of 1.8762 rad (about 107.5°) about z. They are authored in
        // this tilted local frame, which is why their coordinates lie far from the Seat origin.
        Seat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.5F, -5.5F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 0).m_171488_(-13.5F, -5.5F, -17.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 1).m_171488_(-13.5F, -2.5F, -17.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13).m_171488_(-11.5F, -2.5F, -17.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 18).m_171488_(-12.5F, -2.5F, -6.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 20).m_171488_(-12.5F, -2.5F, -17.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -9.5F, 11.0F, 0.0F, 0.0F, 1.8762F));

        // The two 12-unit bars are turned upright by a 90° roll, and their z values of 5 and 16
        // are offset by -11 at the pivot.
        Seat.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(-7.5F, -4.5F, 5.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 58).m_171488_(-7.5F, -4.5F, 16.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -5.5F, -11.0F, 0.0F, 0.0F, 1.5708F));

        // Also rolled 90°. The 13-long, 3-deep boxes and the short connecting bars at y 7.5 sit at
        // matching z positions, one pair for each side.
        Seat.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-7.5F, -4.5F, 4.0F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 4).m_171488_(-6.5F, 7.5F, 5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 6).m_171488_(-6.5F, 7.5F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 58).m_171488_(-7.5F, -4.5F, -7.0F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -9.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // A roll of -1.0036 rad (about -57.5°). The fractional coordinates place these boxes so
        // that they line up with the other tilted groups after rotation.
        Seat.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.961F, -6.131F, -6.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13).m_171488_(-11.961F, -6.131F, -13.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 22).m_171488_(-10.961F, -5.131F, -13.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(-10.961F, -5.131F, -2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, 7.5F, 0.0F, 0.0F, -1.0036F));

        Seat.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-4.0F, 1.5F, -11.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 2).m_171488_(-4.0F, 1.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6459F, -6.1174F, 5.5F, 0.0F, 0.0F, -1.5708F));

        // The pivot at (-5.5, -2.5, 6) puts this wheel on the same side as Wheel2. Its boxes span
        // z 0..1, so like the big wheels it turns about z.
        Chairwheel.m_171599_("SmallWheel", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(1.5F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 8).m_171488_(-2.5F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 32).m_171488_(-1.5F, 1.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 8).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 30).m_171488_(-1.5F, -0.6F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -2.5F, 6.0F));

        // Same ring-and-spoke layout as Wheel, but its boxes span z 0..1 and the pivot is at z =
        // +6. This mirrors Wheel across the chair's centre, with each wheel's box depth on the
        // side away from the centre.
        PartDefinition Wheel2 = Chairwheel.m_171599_("Wheel2", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(1.5F, 5.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 42).m_171488_(1.5F, -6.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 10).m_171488_(-4.5F, -6.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 22).m_171488_(-2.5F, 6.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(-2.5F, -7.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 58).m_171488_(3.5F, 4.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 58).m_171488_(3.5F, -5.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 40).m_171488_(-5.5F, -5.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 38).m_171488_(-5.5F, 4.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 36).m_171488_(4.5F, 3.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 8).m_171488_(4.5F, -4.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 11).m_171488_(-6.5F, 3.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 22).m_171488_(-6.5F, -4.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 8).m_171488_(-4.5F, 5.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 60).m_171488_(-6.5F, 1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 60).m_171488_(-6.5F, -3.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 42).m_171488_(5.5F, -3.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 26).m_171488_(5.5F, 1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 14).m_171488_(-6.5F, -0.5F, 0.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 2).m_171488_(6.5F, -2.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 2).m_171488_(-7.5F, -2.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 58).m_171488_(-0.5F, -6.5F, 0.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -7.5F, 6.0F));

        // The z offset here is +0.5 rather than -0.5, which moves the diagonal spoke to z 0..1 to
        // match the rest of Wheel2.
        Wheel2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 58).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.7854F));

        Wheel2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.7854F));

        // Counterpart of SmallWheel at z = -6, with boxes spanning z -1..0 to match Wheel's side.
        Chairwheel.m_171599_("SmallWheel2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(1.5F, -1.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-1.5F, -2.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 13).m_171488_(-2.5F, -1.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-1.5F, 1.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-1.5F, -0.6F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -2.5F, -6.0F));

        Chairwheel.m_171599_("Bell", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -10.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 15).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 6.0F));

        // Like Chairwheel, this part holds no cubes of its own and only offsets its single rotated
        // child.
        PartDefinition Bomb = Chairwheel.m_171599_("Bomb", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 5.0F, 0.0F));

        // The roll of -0.6109 rad is about -35°.
        Bomb.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(9.0F, -13.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

        // Placed as a sibling of Chairwheel rather than a child, so the chair's -90° yaw does not
        // apply to it. Its own offset is z = +2.
        PartDefinition Steve = partdefinition.m_171599_("Steve", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

        // A pitch of -1.5268 rad (about -87.5°) swings the leg almost level, and the small yaw and
        // roll splay it outward. LeftLeg uses the same angles with the yaw and roll negated.
        Steve.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -12.0F, 0.0F, -1.5268F, 0.1308F, 0.0057F));

        // The y of -24 cancels the root's 24, which puts the head pivot at y 0 in model space. The
        // pitch of 0.0873 rad tilts it about 5°. The 0.001 inflation enlarges the box slightly,
        // and the arms use it as well.
        PartDefinition Head = Steve.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // This arm is a child of Head, so it follows the head's tilt. Its -1.5708 rad pitch is
        // only the rest pose: m_6973_ replaces all three angles with (entity value, 0, 0).
        Head.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-3.0F, -2.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.0F, 1.0038F, 0.0872F, -1.5708F, 0.0F, 0.0F));

        // The fractional box origin (-2.2588, -0.9659) and the pitch of -1.3963 rad (about -80°)
        // place this arm differently from RightArm. Nothing in m_6973_ changes this arm, so it
        // keeps this pose.
        Head.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-1.0F, -2.2588F, -0.9659F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.3963F, 0.0F, 0.0F));

        // Unlike the arms, the body is a child of Steve and not of Head, so the head's pitch does
        // not tilt it.
        Steve.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

        Steve.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -12.0F, 0.0F, -1.5268F, -0.1308F, -0.0057F));

        // The 128 by 128 size given here must match the texture the model is drawn with. Texture
        // offsets and box sizes above are laid out inside this area.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Part lookups happen on every call, so the names passed here must match the strings used in
     * createBodyLayer.
     */
    @Override
    public void m_6973_(Hector entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The arm angle comes from the entity and is written onto the part, replacing the rest
        // pose set in createBodyLayer.
        Steve.m_171324_("Head").m_171324_("RightArm").m_171327_(entity.getRightArmRotX(), 0.0F, 0.0F);
        // Wheels spin around their axle; the small wheels turn four times as fast
        float x = -limbSwing * 0.6662F;
        // The wheel's rest pose has no rotation, so setting all three angles with only z nonzero
        // loses nothing. For example, limbSwing = 1.0 gives x = -0.6662 rad here.
        Chairwheel.m_171324_("Wheel").m_171327_(0.0F, 0.0F, x);
        Chairwheel.m_171324_("Wheel2").m_171327_(0.0F, 0.0F, x);
        // With limbSwing = 1.0, this gives -2.6648 rad.
        Chairwheel.m_171324_("SmallWheel").m_171327_(0.0F, 0.0F, x * 4);
        Chairwheel.m_171324_("SmallWheel2").m_171327_(0.0F, 0.0F, x * 4);
    }

    /**
     * Only the two roots are drawn explicitly, and rendering a part also renders its children. The
     * angles set in m_6973_ therefore show only if that method runs before this one.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Chairwheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Steve is drawn with the same pose stack, light, overlay and colour as the chair. Neither
        // call pushes a pose, so both roots share the caller's current transform.
        Steve.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
