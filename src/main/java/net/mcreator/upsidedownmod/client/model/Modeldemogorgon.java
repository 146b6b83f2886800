/*
 * Defines and draws a creature model standing on a flat slab, for any entity. createBodyLayer
 * builds a named part tree, with texture coordinates on a 128 by 128 texture. Once that tree is
 * baked into a ModelPart root, the constructor walks it by name and keeps handles on the jointed
 * parts. The root has two branches: the slab with its scattered rotated pieces, and an empty
 * full_body pivot that carries both legs, the torso, the arms and a head with five mouth parts.
 * setupAnim changes nothing, so renderToBuffer always draws the tree in the pose fixed at build
 * time.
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
 * The type parameter lets the model serve any Entity subtype; no method reads the entity, so every
 * instance of T is drawn the same way.
 */
public class Modeldemogorgon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by the upside_down_mod namespace, the modeldemogorgon path and the
	 * "main" layer name; the root passed to the constructor has to be baked from the definition
	 * createBodyLayer returns, or the name lookups there will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("upside_down_mod", "modeldemogorgon"), "main");
	/**
	 * Root-level slab that owns the twenty-eight cube_r pieces; it is a sibling of full_body, not
	 * its child, so posing full_body never moves the slab.
	 */
	public final ModelPart portal;
	/**
	 * Empty pivot and common parent of both legs and the body; turning or moving it carries the
	 * whole creature but leaves the slab in place.
	 */
	public final ModelPart full_body;
	/**
	 * Each leg is a chain: leg_left holds leg_l_2, which carries its own boxes, and the empty
	 * pivot leg_l_1, which in turn holds leg_leg_3; the right leg repeats this with leg_r_2,
	 * leg_r_1 and right_leg_3.
	 */
	public final ModelPart leg_left;
	public final ModelPart leg_l_2;
	public final ModelPart leg_l_1;
	public final ModelPart leg_leg_3;
	public final ModelPart leg_right;
	public final ModelPart leg_r_2;
	public final ModelPart leg_r_1;
	public final ModelPart right_leg_3;
	/**
	 * body splits into upper_body, which holds the torso, head and both arms, and lower_body, so
	 * each half can turn around its own pivot.
	 */
	public final ModelPart body;
	public final ModelPart upper_body;
	public final ModelPart torso;
	public final ModelPart head;
	/**
	 * All five mouth parts are direct children of head, so they follow any turn of the head while
	 * each can still be moved on its own.
	 */
	public final ModelPart mouth;
	public final ModelPart mouth_1;
	public final ModelPart mouth_2;
	public final ModelPart mouth_3;
	public final ModelPart mouth_4;
	/**
	 * Each arm is a pivot turned half around about y, with a second pivot under it (hand_l_2,
	 * hand_r_2) for the lower segment.
	 */
	public final ModelPart hand_left;
	public final ModelPart hand_l_2;
	public final ModelPart hand_right;
	public final ModelPart hand_r_2;
	public final ModelPart lower_body;

	/**
	 * Fetches every jointed part by the exact name createBodyLayer gives it, parents first,
	 * because each getChild runs on an already fetched parent. A name missing from the baked tree
	 * makes the lookup throw, so renaming a part means changing both methods. The cube_r parts get
	 * no fields but still render as children of their parents.
	 */
	public Modeldemogorgon(ModelPart root) {
		this.portal = root.getChild("portal");
		this.full_body = root.getChild("full_body");
		this.leg_left = this.full_body.getChild("leg_left");
		this.leg_l_2 = this.leg_left.getChild("leg_l_2");
		this.leg_l_1 = this.leg_left.getChild("leg_l_1");
		// leg_leg_3 is fetched from leg_l_1, not leg_left, because createBodyLayer attaches it
		// there; asking leg_left for it would fail.
		this.leg_leg_3 = this.leg_l_1.getChild("leg_leg_3");
		this.leg_right = this.full_body.getChild("leg_right");
		this.leg_r_2 = this.leg_right.getChild("leg_r_2");
		this.leg_r_1 = this.leg_right.getChild("leg_r_1");
		// right_leg_3 likewise hangs from leg_r_1 rather than from leg_right.
		this.right_leg_3 = this.leg_r_1.getChild("right_leg_3");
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
	}

	/**
	 * Builds the tree as data and draws nothing. Each addOrReplaceChild takes a name, a list of
	 * boxes and a pose: an offset in model units of one sixteenth of a block, plus rotations in
	 * radians about x, y and z. Children inherit their parent's pose. Parts made with an empty
	 * CubeListBuilder hold no geometry and serve only as pivots. Model y grows downward, so
	 * negative y offsets move a part up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The base slab is a 25 by 2 by 16 box spanning x -13 to 12, y -2 to 0 and z -8 to 8,
		// placed 24 units down. Its texture region is 2*(25+16) = 82 pixels wide and 16+2 = 18
		// pixels tall, starting at (0, 110). It therefore ends exactly at row 128, the bottom edge
		// of the texture.
		PartDefinition portal = partdefinition.addOrReplaceChild("portal", CubeListBuilder.create().texOffs(0, 110).addBox(-13.0F, -2.0F, -8.0F, 25.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Pieces cube_r1 to cube_r28 all sit at y offset 0 and turn only about y. Their boxes run
		// from y -3 to 0, so they rise one unit above the slab's top at -2. Most use -1.5708
		// (about -90 degrees), which swaps the local x and z axes, so the long side of a box such
		// as 12 by 3 by 2 runs along z instead of x.
		portal.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(96, 0).addBox(-8.0F, -3.0F, -13.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Pieces with other angles, such as -1.8762 here (about -107.5 degrees), break that grid;
		// several pieces reuse the same texOffs and size, so they sample one shared patch of
		// texture.
		portal.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(98, 4).addBox(-10.0F, -3.0F, -9.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 0.0F, -9.0F, 0.0F, -1.8762F, 0.0F));

		portal.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(98, 4).addBox(-10.0F, -3.0F, -9.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, -2.0F, 0.0F, -1.4835F, 0.0F));

		portal.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(92, 4).addBox(-16.0F, -3.0F, -9.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, 0.0F, 0.0F, -1.4399F, 0.0F));

		portal.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(100, 4).addBox(-8.0F, -3.0F, -9.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(72, 41).addBox(-8.0F, -3.0F, -9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(92, 4).addBox(-16.0F, -3.0F, -9.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 0.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(97, 4).addBox(-11.0F, -3.0F, -9.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(94, 3).addBox(-13.0F, -3.0F, -10.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 0.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(96, 0).addBox(-8.0F, -3.0F, -9.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 0.0F, 12.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(105, 4).addBox(-3.0F, -3.0F, -9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, 15.0F, 0.0F, -1.5708F, 0.0F));

		// One part can hold several boxes; each texOffs call sets the texture origin for the boxes
		// added after it, so these two boxes read different patches while sharing one pose.
		portal.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(105, 4).addBox(-3.0F, -3.0F, -9.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(99, 3).addBox(-8.0F, -3.0F, -9.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 0.0F, 15.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(72, 41).addBox(-8.0F, -3.0F, -9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 0.0F, 10.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(96, 0).addBox(-8.0F, -3.0F, -9.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 0.0F, 14.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(108, 0).addBox(-8.0F, -3.0F, -9.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 0.0F, -11.0F, 0.0F, -1.309F, 0.0F));

		portal.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(108, 0).addBox(-8.0F, -3.0F, -9.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 0.0F, 21.0F, 0.0F, -1.309F, 0.0F));

		portal.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(108, 0).addBox(-8.0F, -3.0F, -9.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 0.0F, 12.0F, 0.0F, -1.789F, 0.0F));

		// The CubeDeformation of 1.0 grows this box by one unit on every side, so the 4 by 3 by 2
		// box is drawn as 6 by 5 by 4, while its texture mapping stays sized for the ungrown box.
		portal.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(72, 41).addBox(-8.0F, -3.0F, -9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, 16.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(101, 3).addBox(-6.0F, -3.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(99, 2).addBox(-7.0F, -3.0F, -9.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 0.0F, 7.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(98, 0).addBox(-6.0F, -3.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 0.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(98, 0).addBox(-6.0F, -3.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(96, 0).addBox(-8.0F, -3.0F, -9.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 0.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(98, 0).addBox(-6.0F, -3.0F, -13.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 0.0F, 13.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(98, 0).addBox(-6.0F, -3.0F, -13.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 0.0F, 1.0F, 0.0F, -1.9199F, 0.0F));

		portal.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(98, 0).addBox(-6.0F, -3.0F, -13.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, 4.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(100, 2).addBox(-6.0F, -3.0F, -11.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.0F, 9.0F, 0.0F, -1.4835F, 0.0F));

		portal.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(100, 2).addBox(-6.0F, -3.0F, -11.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, 9.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(104, 4).addBox(-4.0F, -3.0F, -9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(98, 2).addBox(-8.0F, -3.0F, -11.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, 14.0F, 0.0F, -1.5708F, 0.0F));

		portal.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(72, 41).addBox(-8.0F, -3.0F, -9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 12.0F, 0.0F, -1.5708F, 0.0F));

		// The -9 y offset is added to every part below it. For example, the head's pivot ends up
		// at y -9 + 5 - 8.0489 - 14.9511 = -27, summed through body, upper_body and head.
		PartDefinition full_body = partdefinition.addOrReplaceChild("full_body", CubeListBuilder.create(), PartPose.offset(0.0F, -9.0F, 0.0F));

		// leg_left's offset of 9 cancels full_body's -9, so its pivot sits at y 0; leg_l_2 then
		// lands at 24.6047, just below the slab's offset of 24.
		PartDefinition leg_left = full_body.addOrReplaceChild("leg_left", CubeListBuilder.create(), PartPose.offset(0.0F, 9.0F, -1.0F));

		// Two 2 by 2 by 4 blocks sit side by side, 3 units apart on x, and both draw from the
		// texture patch at (46, 73); a 3 by 3 by 3 block sits at larger z.
		PartDefinition leg_l_2 = leg_left.addOrReplaceChild("leg_l_2", CubeListBuilder.create().texOffs(46, 73).addBox(4.6084F, -2.0F, -5.9743F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(46, 73).addBox(7.6084F, -2.0F, -5.9743F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(74, 74).addBox(5.6084F, -3.0F, -1.9743F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 24.6047F, 2.5703F));

		// Tilted -0.4363 radians (about -25 degrees) about x, around a pivot 3.75 units above
		// leg_l_2's, so the 5 by 8 by 3 box leans relative to the blocks beside it.
		leg_l_2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 68).addBox(-1.0F, -4.0F, -1.5F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6084F, -3.75F, -1.2243F, -0.4363F, 0.0F, 0.0F));

		// leg_l_1 and leg_leg_3 carry no boxes; their geometry lives in cube_r30 and cube_r31, so
		// rotating either pivot swings its box around the pivot point rather than around the box's
		// own centre.
		PartDefinition leg_l_1 = leg_left.addOrReplaceChild("leg_l_1", CubeListBuilder.create(), PartPose.offset(4.0F, 0.6047F, 0.5703F));

		leg_l_1.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(64, 0).addBox(-2.0F, -11.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6084F, 6.0059F, -0.5047F, -0.0873F, 0.0F, 0.0F));

		PartDefinition leg_leg_3 = leg_l_1.addOrReplaceChild("leg_leg_3", CubeListBuilder.create(), PartPose.offset(0.6084F, 10.9366F, 0.9455F));

		// The half turn about y (3.1416) flips this box front to back on top of its -0.3054 radian
		// tilt (about -17.5 degrees), so its textured faces land on opposite sides compared with
		// an unturned box.
		leg_leg_3.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(58, 62).addBox(-1.0F, -11.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 5.0693F, 0.5498F, -0.3054F, 3.1416F, 0.0F));

		// The right leg's offsets are not negations of the left leg's (x -2, y 7 against 0, 9), so
		// editing one side never carries over to the other.
		PartDefinition leg_right = full_body.addOrReplaceChild("leg_right", CubeListBuilder.create(), PartPose.offset(-2.0F, 7.0F, 0.0F));

		PartDefinition leg_r_2 = leg_right.addOrReplaceChild("leg_r_2", CubeListBuilder.create().texOffs(46, 73).addBox(-5.2929F, -2.0F, -6.9497F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(46, 73).addBox(-2.2929F, -2.0F, -6.9497F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(74, 74).addBox(-4.2929F, -3.0F, -2.9497F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 26.0F, 3.0F));

		leg_r_2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 68).addBox(-1.0F, -4.0F, -1.5F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.2929F, -3.75F, -2.1997F, -0.4363F, 0.0F, 0.0F));

		PartDefinition leg_r_1 = leg_right.addOrReplaceChild("leg_r_1", CubeListBuilder.create(), PartPose.offset(-2.2929F, -2.0533F, 0.142F));

		leg_r_1.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(64, 0).addBox(-1.0F, -11.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 10.981F, -0.4358F, -0.0873F, 0.0F, 0.0F));

		// The offsets add up as -9 + 7 - 2.0533 + 28.0533, which puts this pivot at y 24. cube_r34
		// then steps up by 7.0723, to 16.9277, ten units below cube_r33's pivot at 6.9277. Both
		// boxes share x -5.2929.
		PartDefinition right_leg_3 = leg_r_1.addOrReplaceChild("right_leg_3", CubeListBuilder.create(), PartPose.offset(2.2929F, 28.0533F, -0.142F));

		right_leg_3.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(58, 62).addBox(-1.0F, -11.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2929F, -7.0723F, 1.7062F, 0.2182F, 0.0F, 0.0F));

		PartDefinition body = full_body.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 5.0F, 0.0F));

		PartDefinition upper_body = body.addOrReplaceChild("upper_body", CubeListBuilder.create(), PartPose.offset(-0.5213F, -8.0489F, -1.7302F));

		// cube_r35 and cube_r36 use the same 11 by 3 by 5 texture patch and turn 0.2618 radians
		// (about 15 degrees) in opposite directions about y.
		upper_body.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 60).addBox(1.0F, -20.0F, -4.0F, 11.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0213F, 8.2989F, 4.7302F, 0.0873F, 0.2618F, 0.0F));

		upper_body.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 60).addBox(-5.0F, -1.5F, -2.5F, 11.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9787F, -10.0F, -0.1765F, 0.0873F, -0.2618F, 0.0F));

		PartDefinition torso = upper_body.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(36, 18).addBox(-4.9939F, -4.1928F, -3.0667F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0151F, -4.5084F, 0.6969F));

		torso.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(0, 18).addBox(-5.0F, -16.75F, -5.0F, 12.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9939F, 10.8072F, 2.0333F, 0.0F, 0.0F, 0.1745F));

		// This box leans the opposite way about z from cube_r37 and shares its texture patch at
		// (0, 18). mirror() flips that patch horizontally for this box, and mirror(false) switches
		// flipping off again for any later box in the same builder.
		torso.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 18).mirror().addBox(-3.5F, -16.55F, -5.0F, 12.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.4939F, 10.6072F, 2.0333F, 0.0F, 0.0F, -0.1745F));

		// An 8 by 8 by 8 box centred on its pivot; the mouth parts are offset from this pivot, so
		// turning head moves all five together.
		PartDefinition head = upper_body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(36, 46).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0213F, -14.9511F, -0.7698F));

		// The three boxes step down one unit each and share the front face at z -8.3333, narrowing
		// from 4 to 2 wide at the bottom.
		head.addOrReplaceChild("mouth", CubeListBuilder.create().texOffs(68, 46).addBox(-2.0F, -0.6667F, -8.3333F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(58, 78).addBox(-2.0F, 0.3333F, -8.3333F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 79).addBox(-1.0F, 1.3333F, -8.3333F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.3586F, -1.6123F));

		// The last three boxes form a staircase: widths 3, 2 and 1 at y -1.08, -2.08 and -3.08,
		// each starting one unit further right, so all end at x 1.7059.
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

		// mouth_4 repeats that staircase with the same texture patches (0, 79), (68, 60) and (32,
		// 60), but here the steps share a left edge at x -2.7.
		head.addOrReplaceChild("mouth_4", CubeListBuilder.create().texOffs(68, 23).addBox(-2.7F, 0.9F, -5.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 79).addBox(-2.7F, -0.1F, -5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 60).addBox(-2.7F, -1.1F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 60).addBox(-2.7F, -2.1F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(74, 60).addBox(0.3F, -0.1F, -5.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(2.7342F, 2.15F, -4.3998F));

		// Turning this pivot by pi about y turns everything under it half around, so its
		// children's local x and z point opposite to the body's.
		PartDefinition hand_left = upper_body.addOrReplaceChild("hand_left", CubeListBuilder.create(), PartPose.offsetAndRotation(8.5213F, -6.9511F, -0.2698F, 0.0F, 3.1416F, 0.0F));

		hand_left.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(58, 62).addBox(-2.0F, -10.9983F, -1.9519F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1642F, 7.9983F, -0.5481F, -0.0873F, 0.0F, 0.0F));

		PartDefinition hand_l_2 = hand_left.addOrReplaceChild("hand_l_2", CubeListBuilder.create(), PartPose.offset(0.3283F, 9.1495F, 0.135F));

		// With a zero offset, this box turns about hand_l_2's own pivot; cube_r42 on the right arm
		// uses the same two angles but adds an offset, so the two forearms do not line up as
		// mirror images.
		hand_l_2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(64, 0).addBox(-2.0F, -1.1185F, -0.9178F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.9234F, 0.0F, 3.1416F));

		PartDefinition hand_right = upper_body.addOrReplaceChild("hand_right", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.4787F, -6.9511F, -0.2698F, 0.0F, 3.1416F, 0.0F));

		hand_right.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(58, 62).addBox(-2.0F, -11.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3698F, 8.1055F, -0.6711F, -0.0873F, 0.0F, 0.0F));

		PartDefinition hand_r_2 = hand_right.addOrReplaceChild("hand_r_2", CubeListBuilder.create(), PartPose.offset(0.3698F, 9.1245F, -0.2353F));

		hand_r_2.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(64, 0).addBox(-0.8698F, -10.1055F, -2.8289F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 8.981F, 0.5642F, 2.9234F, 0.0F, 3.1416F));

		// The offsets place lower_body's pivot at y -9 + 5 + 29 = 25, and its first box spans 25 -
		// 34.75 = -9.75 to -2.75. Rotating lower_body therefore swings its boxes around a point
		// far below them, not around their centre.
		PartDefinition lower_body = body.addOrReplaceChild("lower_body", CubeListBuilder.create().texOffs(0, 35).addBox(-4.5F, -34.75F, -5.1F, 12.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(32, 62).addBox(-2.5F, -35.75F, -4.1F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 29.0F, 1.0F));

		// cube_r43 and cube_r44 tilt by 0.3054 radians (about 17.5 degrees) in opposite directions
		// about z, and they differ in width (11 against 12) and in texture patch.
		lower_body.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(0, 48).addBox(-4.5F, -4.25F, -5.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -30.65F, 0.0F, 0.0F, 0.0F, 0.3054F));

		lower_body.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(36, 34).addBox(-4.5F, -4.25F, -5.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3F, -29.95F, 0.0F, 0.0F, 0.0F, -0.3054F));
		// Texture coordinates are divided by this size, so every texOffs value above is read as a
		// pixel position in a 128 by 128 image; the slab's region reaches the last row.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect, and every part keeps the pose
	 * set in createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the two root children. ModelPart.render applies each part's pose on the pose
	 * stack and recurses into its children, so every named and cube_r part is drawn through these
	 * two calls. The same light, overlay and packed colour apply to the whole model.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each render call applies and then undoes its own transform on the pose stack, so the
		// slab's offset does not leak into full_body's drawing.
		portal.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		full_body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
