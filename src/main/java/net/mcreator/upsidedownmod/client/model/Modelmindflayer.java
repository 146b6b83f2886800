/*
 * Defines a static, unanimated entity model: a single root part carries a head, a body and four
 * long limbs, and each limb ends in three fingers made of two boxes each. createBodyLayer builds
 * this part tree with box geometry, pivots, rotations and texture offsets on a 512 by 512 texture.
 * The constructor then receives the baked root and looks up each named part by walking the same
 * hierarchy. renderToBuffer draws the whole tree through the root, and setupAnim leaves every pose
 * as built. The layer must be baked from createBodyLayer before the constructor runs, because
 * every getChild name has to exist in that mesh.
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
 * Works for any Entity subtype; the type parameter is only used by setupAnim, which ignores it.
 */
public class Modelmindflayer<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made of the namespace, the path and the "main" layer name.
	 * Whatever bakes the root passed to the constructor has to use this same key together with
	 * createBodyLayer, or the child lookups will not find these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("upside_down_mod", "modelmindflayer"), "main");
	/**
	 * Root of every drawn part; rendering it draws all descendants recursively, so every other
	 * field is reachable from here.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Each hand field is a limb whose three finger fields are its children, so any pose change on
	 * a hand also carries its fingers with it.
	 */
	public final ModelPart hand;
	public final ModelPart finger;
	public final ModelPart finger2;
	public final ModelPart finger3;
	public final ModelPart hand3;
	public final ModelPart finger4;
	public final ModelPart finger5;
	public final ModelPart finger6;
	public final ModelPart hand4;
	public final ModelPart finger10;
	public final ModelPart finger11;
	public final ModelPart finger12;
	public final ModelPart hand2;
	public final ModelPart finger7;
	public final ModelPart finger8;
	public final ModelPart finger9;

	/**
	 * The lookups must follow the nesting built in createBodyLayer, with fingers fetched from
	 * their own hand and not from bone. ModelPart.getChild fails when a name is absent, so
	 * renaming a part on only one side breaks construction.
	 */
	public Modelmindflayer(ModelPart root) {
		this.bone = root.getChild("bone");
		this.head = this.bone.getChild("head");
		this.body = this.bone.getChild("body");
		this.hand = this.bone.getChild("hand");
		this.finger = this.hand.getChild("finger");
		this.finger2 = this.hand.getChild("finger2");
		this.finger3 = this.hand.getChild("finger3");
		this.hand3 = this.bone.getChild("hand3");
		this.finger4 = this.hand3.getChild("finger4");
		this.finger5 = this.hand3.getChild("finger5");
		this.finger6 = this.hand3.getChild("finger6");
		this.hand4 = this.bone.getChild("hand4");
		this.finger10 = this.hand4.getChild("finger10");
		this.finger11 = this.hand4.getChild("finger11");
		this.finger12 = this.hand4.getChild("finger12");
		this.hand2 = this.bone.getChild("hand2");
		this.finger7 = this.hand2.getChild("finger7");
		this.finger8 = this.hand2.getChild("finger8");
		this.finger9 = this.hand2.getChild("finger9");
	}

	/**
	 * Builds the model's part tree. Offsets are in model pixels, a sixteenth of a block, and are
	 * relative to the parent's pivot. Rotations are in radians, applied about the part's own
	 * pivot. Parts created with an empty CubeListBuilder hold no geometry and serve only as pivots
	 * for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pure pivot at (22, -46.5, 0); every other offset in the tree is measured from this point
		// or from one of its descendants.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(22.0F, -46.5F, 0.0F));

		// addBox takes the minimum corner relative to the pivot, then the size. The 16 by 16 by 16
		// box therefore spans x from -1 to 15, y from 5.5 to 21.5 and z from -8 to 8. The whole
		// head is rolled 0.3054 rad, about 17.5 degrees, around z.
		PartDefinition head = bone.addOrReplaceChild("head", CubeListBuilder.create().texOffs(246, 43).addBox(-2.2703F, -17.3609F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 242).addBox(-1.0F, 5.5F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The cube_r children exist only to give a box its own rotation, since a box cannot be
		// rotated apart from its part. The constructor never fetches them, so they are drawn only
		// through their parent.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(214, 271).addBox(-1.0F, -12.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(208, 54).addBox(-1.0F, -12.5F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(178, 54).addBox(-2.0F, -8.5F, -4.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(138, 54).addBox(-5.0F, -6.5F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(298, 242).addBox(-6.0F, -5.5F, -6.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(246, 0).addBox(-7.0F, -3.5F, -7.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Body is another empty pivot, 6 left and 15.5 down from bone, and its six rotated
		// children form the trunk.
		PartDefinition body = bone.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(-6.0F, 15.5F, 0.0F));

		body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(238, 242).addBox(-16.0F, -7.0F, -5.0F, 19.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// With box UV layout, a 48 by 15 by 21 box takes 2*(48+21)=138 by 21+15=36 texture pixels.
		// cube_r7 at texOffs(0, 0) therefore fills rows 0 to 35, and this box, starting at row 36,
		// sits directly below it without overlapping.
		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 36).addBox(-24.0F, -7.5F, -11.0F, 48.0F, 15.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-68.7845F, -13.3928F, 0.0F, 0.0F, 0.0F, -0.5672F));

		body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0).addBox(-64.0F, -11.0F, -11.0F, 48.0F, 15.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(232, 122).addBox(-24.5F, -12.0F, -9.5F, 27.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.4373F, -24.5441F, 0.5F, 0.0F, 0.0F, 0.4363F));

		body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(232, 54).addBox(-61.0F, -7.0F, -9.0F, 45.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(232, 86).addBox(-15.0F, -7.5F, -11.0F, 30.0F, 15.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-85.3751F, 8.4429F, 0.0F, 0.0F, 0.0F, -1.6144F));

		// Limb pivot placed far out at (-74, -1.5, -39) and turned 0.5672 rad, about 32.5 degrees,
		// around y. That yaw swings all three segments and the three fingers together.
		PartDefinition hand = bone.addOrReplaceChild("hand", CubeListBuilder.create(), PartPose.offsetAndRotation(-74.0F, -1.5F, -39.0F, 0.0F, 0.5672F, 0.0F));

		// The three segments are 8 by 8 boxes with lengths 50, 46 and 21 along z. Each has its own
		// rotation: a yaw of 0.2182, then pitches of 0.6545 and 1.3526, so the limb bends
		// progressively.
		hand.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(116, 72).addBox(-4.0F, -5.0F, -5.0F, 8.0F, 8.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		hand.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(138, 0).addBox(-4.0F, -5.0F, -45.0F, 8.0F, 8.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		hand.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(232, 159).addBox(-4.0F, -5.0F, -20.0F, 8.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.0F, -32.0F, 1.3526F, 0.0F, 0.0F));

		// The three fingers of a hand differ mainly in their z roll: 0.5236, 0.9599 and 1.3963
		// rad, which is 30, 55 and 80 degrees, a 25 degree step that fans them out. Each finger
		// uses two identical 5 by 4 by 20 boxes. The second box sits at (-15, -11, 3) with a pitch
		// of 1.4366 instead of 1.9602, forming a jointed tip.
		PartDefinition finger = hand.addOrReplaceChild("finger", CubeListBuilder.create(), PartPose.offsetAndRotation(10.0F, 51.0F, -40.0F, 0.0F, 0.0F, 0.5236F));

		finger.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(114, 271).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.9602F, -0.1726F, -0.9047F));

		finger.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(64, 271).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -11.0F, 3.0F, 1.4366F, -0.1726F, -0.9047F));

		PartDefinition finger2 = hand.addOrReplaceChild("finger2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 52.0F, -40.0F, 0.0F, 0.0F, 0.9599F));

		finger2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 274).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.9602F, -0.1726F, -0.9047F));

		finger2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(164, 271).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -11.0F, 3.0F, 1.4366F, -0.1726F, -0.9047F));

		PartDefinition finger3 = hand.addOrReplaceChild("finger3", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.0F, 52.0F, -40.0F, 0.0F, 0.0F, 1.3963F));

		finger3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(264, 287).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.9602F, -0.1726F, -0.9047F));

		finger3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(214, 287).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -11.0F, 3.0F, 1.4366F, -0.1726F, -0.9047F));

		// hand3 and hand4 share the same pivot (-34, -1.5, 4) and the same child offsets,
		// differing only in yaw. Here it is 2.3562 rad, 135 degrees, and in hand4 it is -2.6616.
		// Their segments sit about 43.7 pixels out along z from that pivot, so the yaw swings each
		// limb around it.
		PartDefinition hand3 = bone.addOrReplaceChild("hand3", CubeListBuilder.create(), PartPose.offsetAndRotation(-34.0F, -1.5F, 4.0F, 0.0F, 2.3562F, 0.0F));

		hand3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 130).addBox(-4.0F, -5.0F, -5.0F, 8.0F, 8.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3468F, 0.0F, -43.7197F, 0.0F, 0.2182F, 0.0F));

		hand3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(108, 188).addBox(-4.0F, -5.0F, -45.0F, 8.0F, 8.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3468F, 0.0F, -43.7197F, 0.6545F, 0.0F, 0.0F));

		hand3.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(122, 242).addBox(-4.0F, -5.0F, -20.0F, 8.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3468F, 21.0F, -75.7197F, 1.3526F, 0.0F, 0.0F));

		// Finger offsets in hand3 and hand4 are the hand pivot's finger offsets shifted by the
		// same -5.3468 in x and -43.7197 in z used for their segments. This keeps the fingers at
		// the segment tips.
		PartDefinition finger4 = hand3.addOrReplaceChild("finger4", CubeListBuilder.create(), PartPose.offsetAndRotation(4.6532F, 51.0F, -83.7197F, 0.0F, 0.0F, 0.5236F));

		finger4.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(200, 311).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.9602F, -0.1726F, -0.9047F));

		finger4.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 298).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -11.0F, 3.0F, 1.4366F, -0.1726F, -0.9047F));

		PartDefinition finger5 = hand3.addOrReplaceChild("finger5", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.3468F, 52.0F, -83.7197F, 0.0F, 0.0F, 0.9599F));

		finger5.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 322).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.9602F, -0.1726F, -0.9047F));

		finger5.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(250, 311).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -11.0F, 3.0F, 1.4366F, -0.1726F, -0.9047F));

		PartDefinition finger6 = hand3.addOrReplaceChild("finger6", CubeListBuilder.create(), PartPose.offsetAndRotation(-13.3468F, 52.0F, -83.7197F, 0.0F, 0.0F, 1.3963F));

		finger6.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(300, 311).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.9602F, -0.1726F, -0.9047F));

		finger6.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(246, 19).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -11.0F, 3.0F, 1.4366F, -0.1726F, -0.9047F));

		// Mirrors hand3 apart from the yaw; editing one limb's geometry does not update the other,
		// so changes have to be repeated.
		PartDefinition hand4 = bone.addOrReplaceChild("hand4", CubeListBuilder.create(), PartPose.offsetAndRotation(-34.0F, -1.5F, 4.0F, 0.0F, -2.6616F, 0.0F));

		hand4.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(116, 130).addBox(-4.0F, -5.0F, -5.0F, 8.0F, 8.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3468F, 0.0F, -43.7197F, 0.0F, 0.2182F, 0.0F));

		hand4.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(216, 188).addBox(-4.0F, -5.0F, -45.0F, 8.0F, 8.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3468F, 0.0F, -43.7197F, 0.6545F, 0.0F, 0.0F));

		hand4.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(180, 242).addBox(-4.0F, -5.0F, -20.0F, 8.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3468F, 21.0F, -75.7197F, 1.3526F, 0.0F, 0.0F));

		PartDefinition finger10 = hand4.addOrReplaceChild("finger10", CubeListBuilder.create(), PartPose.offsetAndRotation(4.6532F, 51.0F, -83.7197F, 0.0F, 0.0F, 0.5236F));

		finger10.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(50, 319).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.9602F, -0.1726F, -0.9047F));

		finger10.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(314, 287).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -11.0F, 3.0F, 1.4366F, -0.1726F, -0.9047F));

		PartDefinition finger11 = hand4.addOrReplaceChild("finger11", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.3468F, 52.0F, -83.7197F, 0.0F, 0.0F, 0.9599F));

		finger11.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(322, 122).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.9602F, -0.1726F, -0.9047F));

		finger11.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(100, 319).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -11.0F, 3.0F, 1.4366F, -0.1726F, -0.9047F));

		PartDefinition finger12 = hand4.addOrReplaceChild("finger12", CubeListBuilder.create(), PartPose.offsetAndRotation(-13.3468F, 52.0F, -83.7197F, 0.0F, 0.0F, 1.3963F));

		finger12.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(150, 319).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.9602F, -0.1726F, -0.9047F));

		finger12.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(238, 263).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -11.0F, 3.0F, 1.4366F, -0.1726F, -0.9047F));

		// hand2 has its own pivot and a -0.6981 rad yaw, about -40 degrees. Its segments and
		// fingers use different offsets from hand3 and hand4, so it is not a copy of them.
		PartDefinition hand2 = bone.addOrReplaceChild("hand2", CubeListBuilder.create(), PartPose.offsetAndRotation(-33.0F, -5.5F, -7.0F, 0.0F, -0.6981F, 0.0F));

		hand2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 72).addBox(-4.0F, -5.0F, -5.0F, 8.0F, 8.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.3906F, 4.0F, -43.4975F, 0.0F, 0.2182F, 0.0F));

		hand2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 188).addBox(-4.0F, -5.0F, -45.0F, 8.0F, 8.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.3906F, 4.0F, -43.4975F, 0.6545F, 0.0F, 0.0F));

		hand2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(64, 242).addBox(-4.0F, -5.0F, -20.0F, 8.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.3906F, 25.0F, -75.4975F, 1.3526F, 0.0F, 0.0F));

		// Unlike every other finger, finger7 places its first box away from the finger pivot, at
		// (15.7942, 9.3564, 0), with the second box moved by the same amount. Both boxes still
		// keep the shared rotations.
		PartDefinition finger7 = hand2.addOrReplaceChild("finger7", CubeListBuilder.create(), PartPose.offsetAndRotation(-9.3906F, 39.0F, -83.4975F, 0.0F, 0.0F, 0.5236F));

		finger7.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(290, 159).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.7942F, 9.3564F, 0.0F, 1.9602F, -0.1726F, -0.9047F));

		finger7.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(288, 263).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7942F, -1.6436F, 3.0F, 1.4366F, -0.1726F, -0.9047F));

		PartDefinition finger8 = hand2.addOrReplaceChild("finger8", CubeListBuilder.create(), PartPose.offsetAndRotation(-10.3906F, 56.0F, -83.4975F, 0.0F, 0.0F, 0.9599F));

		finger8.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(100, 295).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.9602F, -0.1726F, -0.9047F));

		finger8.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(50, 295).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -11.0F, 3.0F, 1.4366F, -0.1726F, -0.9047F));

		PartDefinition finger9 = hand2.addOrReplaceChild("finger9", CubeListBuilder.create(), PartPose.offsetAndRotation(-18.3906F, 56.0F, -83.4975F, 0.0F, 0.0F, 1.3963F));

		finger9.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(296, 19).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.9602F, -0.1726F, -0.9047F));

		finger9.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(150, 295).addBox(-4.0F, -3.5816F, -19.2971F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -11.0F, 3.0F, 1.4366F, -0.1726F, -0.9047F));

		// The 512 by 512 size must match the texture's proportions, since UVs are divided by it. A
		// finger box at texOffs(322, 122) needs 2*(20+5)=50 by 20+4=24 pixels, ending at (372,
		// 146), which is inside the texture.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}


	/**
	 * Left empty, so limb swing, age and head angles never change any part; the model always
	 * renders in the pose set by createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * A single render call on bone draws every descendant, applying each part's offset and
	 * rotation onto the pose stack. Light, overlay and color are passed through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
