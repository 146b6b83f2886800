/*
 * Builds and draws a multi-part entity model that never moves. createBodyLayer describes a named
 * tree of pivots and textured boxes on a 128 by 128 texture. The constructor takes the part tree
 * baked from that description and walks it by name into fields. The part names given to
 * addOrReplaceChild and to getChild are the only link between the two methods, so a part renamed
 * or re-parented in one must be changed the same way in the other. renderToBuffer draws the whole
 * tree through its top part, and setupAnim sets no pose, so this class never moves a part away
 * from the layout in createBodyLayer.
 */
package net.mcreator.upsidedownmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because nothing here reads the entity: setupAnim ignores all its
 * arguments and rendering depends only on the part tree.
 */
public class Modeldemodog<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace, model name and layer "main". The ModelPart handed to the
	 * constructor has to be baked from createBodyLayer's mesh, or the getChild lookups below will
	 * not find their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("upside_down_mod", "modeldemodog"), "main");
	/**
	 * Top pivot. Its only children are full_body and portal, so rendering it reaches every box in
	 * the model.
	 */
	public final ModelPart root;
	public final ModelPart full_body;
	/**
	 * Left leg chain: each of these four fields is the parent of the next (leg_left, leg_l_1,
	 * leg_leg_3, leg_l_2), so turning an upper joint carries every lower joint and its boxes with
	 * it.
	 */
	public final ModelPart leg_left;
	public final ModelPart leg_l_1;
	public final ModelPart leg_leg_3;
	public final ModelPart leg_l_2;
	/**
	 * Right leg chain with the same four-level nesting as the left one, though with different part
	 * names (right_leg_3 in the place of leg_leg_3).
	 */
	public final ModelPart leg_right;
	public final ModelPart leg_r_1;
	public final ModelPart right_leg_3;
	public final ModelPart leg_r_2;
	public final ModelPart body;
	public final ModelPart upper_body;
	public final ModelPart torso;
	/**
	 * Parent of the five mouth parts, so turning the head turns all of them together.
	 */
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart mouth_1;
	public final ModelPart mouth_2;
	public final ModelPart mouth_3;
	public final ModelPart mouth_4;
	public final ModelPart hand_left;
	public final ModelPart hand_l_2;
	public final ModelPart hand_right;
	public final ModelPart hand_r_2;
	public final ModelPart lower_body;
	/**
	 * Hangs directly under root rather than under full_body, so it is not affected by full_body's
	 * quarter turn or by any later pose given to the body.
	 */
	public final ModelPart portal;

	/**
	 * Each lookup reads the field assigned just before it, so the assignment order has to follow
	 * the tree from parent to child. The cube_r parts are not kept in fields and can only be
	 * reached through their parent.
	 */
	public Modeldemodog(ModelPart root) {
		// The argument is the unnamed mesh root, so the first step goes down into its single child
		// named "root".
		this.root = root.getChild("root");
		this.full_body = this.root.getChild("full_body");
		this.leg_left = this.full_body.getChild("leg_left");
		this.leg_l_1 = this.leg_left.getChild("leg_l_1");
		this.leg_leg_3 = this.leg_l_1.getChild("leg_leg_3");
		this.leg_l_2 = this.leg_leg_3.getChild("leg_l_2");
		this.leg_right = this.full_body.getChild("leg_right");
		this.leg_r_1 = this.leg_right.getChild("leg_r_1");
		this.right_leg_3 = this.leg_r_1.getChild("right_leg_3");
		this.leg_r_2 = this.right_leg_3.getChild("leg_r_2");
		this.body = this.full_body.getChild("body");
		this.upper_body = this.body.getChild("upper_body");
		this.torso = this.upper_body.getChild("torso");
		this.head = this.upper_body.getChild("head");
		this.mouth = this.head.getChild("mouth");
		this.mouth_1 = this.head.getChild("mouth_1");
		this.mouth_2 = this.head.getChild("mouth_2");
		this.mouth_3 = this.head.getChild("mouth_3");
		this.mouth_4 = this.head.getChild("mouth_4");
		this.hand_left = this.upper_body.getChild("hand_left");
		this.hand_l_2 = this.hand_left.getChild("hand_l_2");
		this.hand_right = this.upper_body.getChild("hand_right");
		this.hand_r_2 = this.hand_right.getChild("hand_r_2");
		this.lower_body = this.body.getChild("lower_body");
		// Looked up from this.root, not from full_body, matching where createBodyLayer attaches
		// it.
		this.portal = this.root.getChild("portal");
	}

	/**
	 * Static description of the whole part tree. Parts built with an empty CubeListBuilder are
	 * pure pivots. Their boxes live in cube_r children, whose own rotation tilts a box without
	 * moving the pivot the group turns around.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A y offset of 24 puts the pivot at the model's feet level, since model y grows downward.
		// Everything else is placed relative to this point.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Adding -23 to root's 24 puts this pivot 1 unit below the model origin. The 1.5708 radian
		// (90 degree) x rotation turns the whole body a quarter turn, so the y offsets of its
		// children run along a different world axis than they appear to.
		PartDefinition full_body = root.addOrReplaceChild("full_body", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -23.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Rotates the upper leg by about -42.5 degrees about x. The right leg uses nearly the same
		// angle, with small y and z turns added.
		PartDefinition leg_left = full_body.addOrReplaceChild("leg_left", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 9.0F, -1.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition leg_l_1 = leg_left.addOrReplaceChild("leg_l_1", CubeListBuilder.create(), PartPose.offset(4.0F, 0.6047F, 0.5703F));

		// Texture offset (64,0) is shared with the upper right leg and both hand_l_2 and hand_r_2
		// boxes, so all four show the same patch of the texture.
		leg_l_1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(64, 0).addBox(-2.0F, -11.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6084F, 6.0059F, -0.5047F, -0.0873F, 0.0F, 0.0F));

		PartDefinition leg_leg_3 = leg_l_1.addOrReplaceChild("leg_leg_3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.6084F, 5.9366F, 0.9455F, -0.829F, 0.0F, 0.0F));

		leg_leg_3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(58, 62).addBox(-1.0F, -11.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 10.0693F, 0.5498F, -0.3054F, 3.1416F, 0.0F));

		// The pivot's x of -6.6084 cancels the boxes' fractional x. The first toe box spans -2 to
		// 0 and the second spans 1 to 3 in the pivot's frame (-6.6084 + 4.6084 = -2, -6.6084 +
		// 7.6084 = 1).
		PartDefinition leg_l_2 = leg_leg_3.addOrReplaceChild("leg_l_2", CubeListBuilder.create().texOffs(46, 73).addBox(4.6084F, -2.0F, -5.9743F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(46, 73).addBox(7.6084F, -2.0F, -5.9743F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(74, 74).addBox(5.6084F, -3.0F, -1.9743F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.6084F, 18.0634F, 1.0545F));

		leg_l_2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 68).addBox(-1.0F, -4.0F, -1.5F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6084F, -3.75F, -1.2243F, -0.4363F, 0.0F, 0.0F));

		// Unlike the left leg, this pivot also carries tiny y and z turns (0.003 and 0.0039
		// radians), so the two legs are not exact mirror images.
		PartDefinition leg_right = full_body.addOrReplaceChild("leg_right", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 7.0F, 0.0F, -0.7415F, 0.003F, 0.0039F));

		PartDefinition leg_r_1 = leg_right.addOrReplaceChild("leg_r_1", CubeListBuilder.create(), PartPose.offset(-2.2929F, -2.0533F, 0.142F));

		leg_r_1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(64, 0).addBox(-1.0F, -11.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 10.981F, -0.4358F, -0.0873F, 0.0F, 0.0F));

		PartDefinition right_leg_3 = leg_r_1.addOrReplaceChild("right_leg_3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 10.0995F, 0.482F, -0.8727F, 0.0F, 0.0F));

		right_leg_3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(58, 62).addBox(-1.0F, -11.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 10.8815F, 1.0822F, 0.2182F, 0.0F, 0.0F));

		// Same foot layout as leg_l_2, mirrored in x. The offset of 2.2929 cancels the box x
		// values, so the toes span -3 to -1 and 0 to 2.
		PartDefinition leg_r_2 = right_leg_3.addOrReplaceChild("leg_r_2", CubeListBuilder.create().texOffs(46, 73).addBox(-5.2929F, -2.0F, -6.9497F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(46, 73).addBox(-2.2929F, -2.0F, -6.9497F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(74, 74).addBox(-4.2929F, -3.0F, -2.9497F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(2.2929F, 17.9538F, 2.376F));

		leg_r_2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 68).addBox(-1.0F, -4.0F, -1.5F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.2929F, -3.75F, -2.1997F, -0.4363F, 0.0F, 0.0F));

		// Holds no rotation, so upper_body and lower_body keep full_body's quarter turn unchanged.
		PartDefinition body = full_body.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 5.0F, 0.0F));

		PartDefinition upper_body = body.addOrReplaceChild("upper_body", CubeListBuilder.create(), PartPose.offset(-0.5213F, -8.0489F, -1.7302F));

		// cube_r7 and cube_r8 use the same texture patch with opposite y turns of 0.2618 radians
		// (15 degrees), angled like a pair of shoulders.
		upper_body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 60).addBox(1.0F, -20.0F, -4.0F, 11.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0213F, 8.2989F, 4.7302F, 0.0873F, 0.2618F, 0.0F));

		upper_body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 60).addBox(-5.0F, -1.5F, -2.5F, 11.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9787F, -10.0F, -0.1765F, 0.0873F, -0.2618F, 0.0F));

		// Torso block: 10 by 10 by 6, drawn from texture offset (36,18). The two tilted boxes
		// below add its sides.
		PartDefinition torso = upper_body.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(36, 18).addBox(-4.9939F, -4.1928F, -3.0667F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0151F, -4.5084F, 0.6969F));

		torso.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 18).addBox(-5.0F, -16.75F, -5.0F, 12.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9939F, 10.8072F, 2.0333F, 0.0F, 0.0F, 0.1745F));

		// mirror() flips the texture horizontally on this box so it matches cube_r9's patch turned
		// the other way. mirror(false) resets the builder afterwards so that any later box added
		// to this builder is not flipped too.
		torso.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 18).mirror().addBox(-3.5F, -16.55F, -5.0F, 12.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.4939F, 10.6072F, 2.0333F, 0.0F, 0.0F, -0.1745F));

		// The -1.5708 x rotation cancels full_body's +1.5708, because body and upper_body add no x
		// rotation in between. This leaves the head's axes lined up with root's.
		PartDefinition head = upper_body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(36, 46).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0213F, -14.9511F, 1.2302F, -1.5708F, 0.0F, 0.0F));

		// The mouth boxes reach forward well past the head. Offset z -1.6123 plus box z -8.3333
		// gives a front face near -9.95, against the head's front face at -4.
		head.addOrReplaceChild("mouth", CubeListBuilder.create().texOffs(68, 46).addBox(-2.0F, -0.6667F, -8.3333F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(58, 78).addBox(-2.0F, 0.3333F, -8.3333F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 79).addBox(-1.0F, 1.3333F, -8.3333F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.3586F, -1.6123F));

		head.addOrReplaceChild("mouth_1", CubeListBuilder.create().texOffs(74, 67).addBox(-2.3089F, -1.13F, -6.4918F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(68, 16).addBox(-2.3089F, -0.13F, -6.4918F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 79).addBox(-1.2941F, -1.08F, -6.5055F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 60).addBox(-0.2941F, -2.08F, -6.5055F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 60).addBox(0.7059F, -3.08F, -6.5055F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.6911F, 3.13F, -3.5082F));

		head.addOrReplaceChild("mouth_2", CubeListBuilder.create().texOffs(72, 30).addBox(-0.5F, -2.0F, -5.5F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(68, 53).addBox(-0.5F, -3.0F, -5.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(68, 78).addBox(0.5F, -2.0F, -5.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 30).addBox(1.5F, -1.0F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.5F, -1.0F, -4.5F));

		head.addOrReplaceChild("mouth_3", CubeListBuilder.create().texOffs(30, 73).addBox(-2.0423F, -1.75F, -6.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(16, 68).addBox(-1.0423F, -0.75F, -6.5F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(68, 78).addBox(-2.0423F, -0.75F, -6.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(14, 79).addBox(-3.0423F, 0.25F, -6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0423F, -2.25F, -3.4F));

		head.addOrReplaceChild("mouth_4", CubeListBuilder.create().texOffs(68, 23).addBox(-2.7F, 0.9F, -5.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 79).addBox(-2.7F, -0.1F, -5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 60).addBox(-2.7F, -1.1F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 60).addBox(-2.7F, -2.1F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(74, 60).addBox(0.3F, -0.1F, -5.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(2.7342F, 2.15F, -4.3998F));

		// About -100 degrees about x plus a half turn (3.1416) about z. The right hand uses the
		// same angles, so the two arms hang alike.
		PartDefinition hand_left = upper_body.addOrReplaceChild("hand_left", CubeListBuilder.create(), PartPose.offsetAndRotation(8.5213F, -6.9511F, -0.2698F, -1.7453F, 0.0F, 3.1416F));

		hand_left.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(58, 62).addBox(-2.0F, -10.9983F, -1.9519F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1642F, 7.9983F, -0.5481F, -0.0873F, 0.0F, 0.0F));

		PartDefinition hand_l_2 = hand_left.addOrReplaceChild("hand_l_2", CubeListBuilder.create(), PartPose.offset(0.3283F, 9.1495F, 0.135F));

		// A zero offset puts this box's pivot exactly on hand_l_2. Its rotation of 2.9234 about x
		// and a half turn about z folds the forearm back relative to the upper arm.
		hand_l_2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(64, 0).addBox(-2.0F, -1.1185F, -0.9178F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.9234F, 0.0F, 3.1416F));

		PartDefinition hand_right = upper_body.addOrReplaceChild("hand_right", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.4787F, -6.9511F, -0.2698F, -1.7453F, 0.0F, 3.1416F));

		hand_right.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(58, 62).addBox(-2.0F, -11.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3698F, 8.1055F, -0.6711F, -0.0873F, 0.0F, 0.0F));

		PartDefinition hand_r_2 = hand_right.addOrReplaceChild("hand_r_2", CubeListBuilder.create(), PartPose.offset(0.3698F, 9.1245F, -0.2353F));

		hand_r_2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(64, 0).addBox(-0.8698F, -10.1055F, -2.8289F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 8.981F, 0.5642F, 2.9234F, 0.0F, 3.1416F));

		// The large y offset of 29 is canceled by the boxes' y near -35. For example, 29 +
		// (-34.75) puts the top of the first box at -5.75 relative to body.
		PartDefinition lower_body = body.addOrReplaceChild("lower_body", CubeListBuilder.create().texOffs(0, 35).addBox(-4.5F, -34.75F, -5.1F, 12.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(32, 62).addBox(-2.5F, -35.75F, -4.1F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 29.0F, 1.0F));

		lower_body.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 48).addBox(-4.5F, -4.25F, -5.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -30.65F, 0.0F, 0.0F, 0.0F, 0.3054F));

		lower_body.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(36, 34).addBox(-4.5F, -4.25F, -5.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3F, -29.95F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Base slab spanning x -13 to 12, y -2 to 0 and z -8 to 8. Its texture region is 2 × (25 +
		// 16) = 82 wide and 16 + 2 = 18 tall. Starting at v 110, it ends exactly at the texture's
		// bottom edge of 128.
		PartDefinition portal = root.addOrReplaceChild("portal", CubeListBuilder.create().texOffs(0, 110).addBox(-13.0F, -2.0F, -8.0F, 25.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Most rim pieces below are turned a quarter turn (-1.5708) about y and lie on the slab, 3
		// units tall from y -3 to 0.
		portal.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(96, 0).addBox(-8.0F, -3.0F, -13.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Angles such as -1.8762, -1.4835 and -1.4399 differ from the quarter turn by a few
		// degrees, so these pieces sit at a slant to the straight rim pieces.
		portal.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(98, 4).addBox(-10.0F, -3.0F, -9.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 0.0F, -9.0F, 0.0F, -1.8762F, 0.0F));

		portal.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(98, 4).addBox(-10.0F, -3.0F, -9.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, -2.0F, 0.0F, -1.4835F, 0.0F));

		portal.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(92, 4).addBox(-16.0F, -3.0F, -9.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, 0.0F, 0.0F, -1.4399F, 0.0F));

		portal.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(100, 4).addBox(-8.0F, -3.0F, -9.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(72, 41).addBox(-8.0F, -3.0F, -9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(92, 4).addBox(-16.0F, -3.0F, -9.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 0.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(97, 4).addBox(-11.0F, -3.0F, -9.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(94, 3).addBox(-13.0F, -3.0F, -10.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 0.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(96, 0).addBox(-8.0F, -3.0F, -9.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 0.0F, 12.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(105, 4).addBox(-3.0F, -3.0F, -9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, 15.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(105, 4).addBox(-3.0F, -3.0F, -9.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(99, 3).addBox(-8.0F, -3.0F, -9.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 0.0F, 15.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(72, 41).addBox(-8.0F, -3.0F, -9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 0.0F, 10.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(96, 0).addBox(-8.0F, -3.0F, -9.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 0.0F, 14.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(108, 0).addBox(-8.0F, -3.0F, -9.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 0.0F, -11.0F, 0.0F, -1.309F, 0.0F));

		portal.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(108, 0).addBox(-8.0F, -3.0F, -9.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 0.0F, 21.0F, 0.0F, -1.309F, 0.0F));

		portal.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(108, 0).addBox(-8.0F, -3.0F, -9.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 0.0F, 12.0F, 0.0F, -1.789F, 0.0F));

		// A deformation of 1.0 grows the box by 1 unit on every side, so this 4 by 3 by 2 piece
		// renders as 6 by 5 by 4 while keeping the texture layout of the smaller size.
		portal.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(72, 41).addBox(-8.0F, -3.0F, -9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, 16.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(101, 3).addBox(-6.0F, -3.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(99, 2).addBox(-7.0F, -3.0F, -9.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 0.0F, 7.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(98, 0).addBox(-6.0F, -3.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 0.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(98, 0).addBox(-6.0F, -3.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(96, 0).addBox(-8.0F, -3.0F, -9.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 0.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(98, 0).addBox(-6.0F, -3.0F, -13.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 0.0F, 13.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(98, 0).addBox(-6.0F, -3.0F, -13.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 0.0F, 1.0F, 0.0F, -1.9199F, 0.0F));

		portal.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(98, 0).addBox(-6.0F, -3.0F, -13.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, 4.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(100, 2).addBox(-6.0F, -3.0F, -11.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.0F, 9.0F, 0.0F, -1.4835F, 0.0F));

		portal.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(100, 2).addBox(-6.0F, -3.0F, -11.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, 9.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(104, 4).addBox(-4.0F, -3.0F, -9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(98, 2).addBox(-8.0F, -3.0F, -11.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, 14.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(72, 41).addBox(-8.0F, -3.0F, -9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 12.0F, 0.0F, -1.5708F, 0.0F));

		// The 128 by 128 size must match the texture the renderer binds. Every texOffs above, for
		// example the slab at v 110 reaching v 128, assumes these dimensions.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Sets no part rotation or position, so the baked poses stay in effect unless other code
	 * changes the public part fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Light, overlay and the packed color are passed unchanged to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering root recurses through all of its descendants, so both the body tree and the
		// portal are drawn in this single call.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		
	}
}
