/*
 * Builds and draws a static multi-part entity model whose top-level parts are named robe, head,
 * left_leg, right_leg, left_arm and right_arm. createBodyLayer describes the part tree, box sizes,
 * poses and texture size as a LayerDefinition. Once the game bakes that definition into a
 * ModelPart root, the constructor looks up the named parts so other code can reach them.
 * renderToBuffer draws the six top-level parts, and each one brings its nested children with it.
 * The child names read in the constructor must match those registered in createBodyLayer, so
 * renaming a part means changing both places.
 */
package net.mcreator.undercraft.client.model;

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
 * The type parameter only sets which entity type setupAnim receives; none of the geometry depends
 * on it.
 */
public class Modeloverworld_toriel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("undercraft", "modeloverworld_toriel"), "main");
	/**
	 * These are handles into the baked tree. The references are final, but each ModelPart's pose
	 * and visibility can still be changed through them.
	 */
	public final ModelPart robe;
	public final ModelPart head;
	public final ModelPart main;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart left_horn;
	public final ModelPart right_horn;
	public final ModelPart left_leg;
	public final ModelPart left_foot;
	public final ModelPart right_leg;
	public final ModelPart right_foot;
	public final ModelPart left_arm;
	/**
	 * bone2 is a child of left_arm and bone3 is a child of bone2. Rotating left_arm carries both
	 * of them, and rotating bone2 carries bone3.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart right_arm;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Expects the root baked from createBodyLayer's definition. Each getChild name must exist at
	 * that level of the tree, or the lookup fails while the model is being built. Children are
	 * read through their parent's field, so each parent assignment must come before its children.
	 */
	public Modeloverworld_toriel(ModelPart root) {
		this.robe = root.getChild("robe");
		this.head = root.getChild("head");
		this.main = this.head.getChild("main");
		this.left_ear = this.head.getChild("left_ear");
		this.right_ear = this.head.getChild("right_ear");
		this.left_horn = this.head.getChild("left_horn");
		this.right_horn = this.head.getChild("right_horn");
		this.left_leg = root.getChild("left_leg");
		this.left_foot = this.left_leg.getChild("left_foot");
		this.right_leg = root.getChild("right_leg");
		this.right_foot = this.right_leg.getChild("right_foot");
		this.left_arm = root.getChild("left_arm");
		this.bone2 = this.left_arm.getChild("bone2");
		this.bone3 = this.bone2.getChild("bone3");
		this.right_arm = root.getChild("right_arm");
		this.bone5 = this.right_arm.getChild("bone5");
		this.bone6 = this.bone5.getChild("bone6");
	}

	/**
	 * Describes the mesh as data; nothing is drawn here. Each addOrReplaceChild registers a part
	 * under its parent with a box list and a pose, and reusing a name under the same parent
	 * replaces the earlier part. Sizes and offsets are in model units, and y grows downward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Worked example: the box spans x -6 to 6, y -7.2 to 0.8 and z -4.2 to 4.6 around the robe
		// pivot, and that pivot sits at (0, 5.6, 0.2) from the root origin.
		PartDefinition robe = partdefinition.addOrReplaceChild("robe", CubeListBuilder.create().texOffs(51, 55).addBox(-6.0F, -7.2F, -4.2F, 12.0F, 8.0F, 8.8F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.6F, 0.2F));

		// cube_r1 to cube_r21 are children of robe, so they inherit its offset. Each child's pose
		// is applied after the robe's: it translates first, then rotates about that point. Angles
		// are in radians, so 0.0873 is about 5 degrees. cube_r21 mirrors this part, with the box
		// at x -6.8 to -0.4 instead of 0.4 to 6.8 and the z angle negated.
		PartDefinition cube_r1 = robe.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(94, 0).addBox(0.4F, -4.8F, -4.0F, 6.4F, 7.2F, 8.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.6F, -0.2F, 0.0F, 0.0F, -0.0873F));

		// Paired with cube_r12, which negates the x offset and the y and z angles and places its
		// box at x -7.6 to -6 instead of 6 to 7.6. A change to one side has to be mirrored on the
		// other.
		PartDefinition cube_r2 = robe.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(96, 26).addBox(6.0F, -7.6F, -0.2F, 1.6F, 12.8F, 4.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8F, 8.0F, -0.8F, 0.5681F, -1.2454F, -0.6006F));

		PartDefinition cube_r3 = robe.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(70, 20).addBox(-6.88F, 0.0F, -5.8F, 6.88F, 7.2F, 4.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.2F, -6.0F, 1.4F, -0.1916F, -0.0091F, -0.0868F));

		PartDefinition cube_r4 = robe.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(45, 72).addBox(-6.08F, 0.0F, -5.8F, 6.08F, 4.8F, 4.8F, new CubeDeformation(0.0F))
		.texOffs(45, 72).addBox(-6.08F, 0.0F, -5.8F, 6.08F, 4.8F, 4.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.4F, -4.0F, 0.0F, -0.1038F, -0.0136F, -0.1302F));

		// The two boxes meet at x = 0, spanning 0 to 6.8 and -6.8 to 0, and both read the same
		// texture region at (70, 0). The whole part is tilted -0.0873 radians about x.
		PartDefinition cube_r5 = robe.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(70, 0).addBox(0.0F, 0.0F, -5.8F, 6.8F, 12.0F, 4.8F, new CubeDeformation(0.0F))
		.texOffs(70, 0).addBox(-6.8F, 0.0F, -5.8F, 6.8F, 12.0F, 4.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r6 = robe.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(96, 2).addBox(-7.6F, 0.4F, -0.2F, 1.6F, 4.8F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.6F, 0.089F, 0.2175F, 0.0913F));

		PartDefinition cube_r7 = robe.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(88, 67).addBox(6.0F, -7.6F, -1.0F, 1.4F, 12.8F, 5.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 2.4F, -1.8F, 0.4373F, -1.3836F, -0.469F));

		PartDefinition cube_r8 = robe.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(96, 2).addBox(6.0F, 0.4F, -0.2F, 1.6F, 4.8F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.6F, 0.089F, -0.2175F, -0.0913F));

		PartDefinition cube_r9 = robe.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(54, 31).addBox(6.0F, 0.2F, -1.8F, 1.56F, 4.8F, 3.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.6F, 0.0737F, -0.0483F, -0.0719F));

		PartDefinition cube_r10 = robe.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(54, 31).addBox(-7.56F, 0.2F, -1.8F, 1.56F, 4.8F, 3.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.6F, 0.0737F, 0.0483F, 0.0719F));

		PartDefinition cube_r11 = robe.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(88, 67).addBox(-7.4F, -7.6F, -1.0F, 1.4F, 12.8F, 5.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 2.4F, -1.8F, 0.4373F, 1.3836F, 0.469F));

		PartDefinition cube_r12 = robe.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(96, 26).addBox(-7.6F, -7.6F, -0.2F, 1.6F, 12.8F, 4.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.8F, 8.0F, -0.8F, 0.5681F, 1.2454F, 0.6006F));

		PartDefinition cube_r13 = robe.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(85, 39).addBox(-7.6F, 0.4F, -5.0F, 1.6F, 12.0F, 6.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, -0.0873F, 0.0873F));

		PartDefinition cube_r14 = robe.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(85, 39).addBox(6.0F, 0.4F, -5.0F, 1.6F, 12.0F, 6.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.0873F, -0.0873F));

		// Six boxes in three left/right pairs, all tilted -0.3491 radians (about -20 degrees)
		// about x around (0, -0.4, -0.8) in robe space. The centre pair spans -0.0005 to 6.7985
		// and -6.7985 to 0.0005, so the two halves overlap by 0.001 around x = 0.
		PartDefinition cube_r15 = robe.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(94, 23).addBox(5.2F, 6.4F, 0.6F, 2.4F, 6.8F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(65, 30).addBox(6.4F, 0.0F, 1.4F, 1.2F, 13.2F, 2.4F, new CubeDeformation(0.0F))
		.texOffs(65, 30).addBox(-7.6F, 0.0F, 1.4F, 1.2F, 13.2F, 2.4F, new CubeDeformation(0.0F))
		.texOffs(94, 23).addBox(-7.6F, 6.4F, 0.6F, 2.4F, 6.8F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(73, 33).addBox(-0.0005F, 3.2F, -1.6F, 6.799F, 10.0F, 2.2F, new CubeDeformation(0.0F))
		.texOffs(73, 33).addBox(-6.7985F, 3.2F, -1.6F, 6.799F, 10.0F, 2.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.4F, -0.8F, -0.3491F, 0.0F, 0.0F));

		// Shares cube_r15's pivot but tilts the other way, by 0.1745 radians (about 10 degrees).
		// Its two side panels cover x 6.4005 to 7.7995 and the mirrored -7.7995 to -6.4005.
		PartDefinition cube_r16 = robe.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(67, 72).addBox(6.4005F, 4.8F, -3.4F, 1.399F, 8.6F, 8.8F, new CubeDeformation(0.0F))
		.texOffs(67, 72).addBox(-7.7995F, 4.8F, -3.4F, 1.399F, 8.6F, 8.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.4F, -0.8F, 0.1745F, 0.0F, 0.0F));

		// cube_r18 mirrors this part: its pivot is at x 0.4 instead of -0.4, its box is at -6 to 0
		// instead of 0 to 6, and its y and z angles are negated.
		PartDefinition cube_r17 = robe.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(89, 16).addBox(0.0F, -0.01F, -5.75F, 6.0F, 1.6F, 4.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -0.8F, -0.8F, 0.3104F, -0.0028F, -0.1614F));

		PartDefinition cube_r18 = robe.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(89, 16).addBox(-6.0F, -0.01F, -5.75F, 6.0F, 1.6F, 4.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -0.8F, -0.8F, 0.3104F, 0.0028F, 0.1614F));

		PartDefinition cube_r19 = robe.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(70, 20).addBox(0.0F, 0.0F, -5.8F, 6.88F, 7.2F, 4.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.2F, -6.0F, 1.4F, -0.1916F, 0.0091F, 0.0868F));

		PartDefinition cube_r20 = robe.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(45, 72).addBox(0.0F, 0.0F, -5.8F, 6.08F, 4.8F, 4.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4F, -4.0F, 0.0F, -0.1038F, 0.0136F, 0.1302F));

		PartDefinition cube_r21 = robe.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(94, 0).addBox(-6.8F, -4.8F, -4.0F, 6.4F, 7.2F, 8.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.6F, -0.2F, 0.0F, 0.0F, 0.0873F));

		// head is a top-level part at y -6.4, so it does not follow the robe's pose. Every part
		// below it up to left_leg is nested in it and moves with it.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(29, 1).addBox(-2.0F, -2.4F, -0.8F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -6.4F, 0.0F));

		// Offset 0.8 below the head pivot. Its two boxes overlap to form one mass, reaching from y
		// -7.6 to 3.2 relative to this offset.
		PartDefinition main = head.addOrReplaceChild("main", CubeListBuilder.create().texOffs(0, 34).addBox(-4.4F, -3.2F, -2.4F, 8.8F, 6.4F, 7.2F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-3.6F, -7.6F, -1.6F, 7.2F, 10.2F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.8F, 0.0F));

		// A -1.309 radian turn (about -75 degrees) about x swings this box's 4.8-unit height
		// mostly into the z direction.
		PartDefinition cube_r22 = main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(25, 14).addBox(-3.6F, 0.0F, -1.6F, 7.2F, 4.8F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition cube_r23 = main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 18).addBox(-4.0F, -6.4F, -3.2F, 8.0F, 8.0F, 7.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.8F, 0.59F, -0.0262F, 0.0F, 0.0F));

		// An empty box list makes left_ear a pure pivot: it draws nothing itself, and its children
		// cube_r24 to cube_r27 all turn with it. right_ear, left_horn, right_horn, left_arm and
		// bone5 are built the same way.
		PartDefinition left_ear = head.addOrReplaceChild("left_ear", CubeListBuilder.create(), PartPose.offset(-4.0F, -5.6F, 1.6F));

		PartDefinition cube_r24 = left_ear.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(46, 0).addBox(-0.8F, -0.67F, -1.6F, 2.0F, 6.27F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r25 = left_ear.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(40, 28).addBox(-0.8F, 4.13F, 0.58F, 2.0F, 5.47F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.6F, -0.7418F, 0.0F, 0.3491F));

		PartDefinition cube_r26 = left_ear.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(38, 23).addBox(-1.31F, -1.265F, -1.6F, 2.11F, 1.69F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2284F, 8.0908F, -3.4993F, -0.9676F, -0.0917F, 0.202F));

		PartDefinition cube_r27 = left_ear.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(46, 10).addBox(-5.9F, 8.59F, 0.58F, 2.0F, 2.61F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.67F, 0.88F, 3.47F, -0.9197F, -0.3715F, -0.09F));

		// This pivot sits 1.6 further along z than left_ear's, and the children shift back to
		// match. Worked example: cube_r31 lands at z 3.2 - 1.6 = 1.6, the same as cube_r24 at 1.6
		// + 0, and cube_r30 lands at 3.2 - 5.0993 = -1.8993, the same as cube_r26 at 1.6 - 3.4993.
		PartDefinition right_ear = head.addOrReplaceChild("right_ear", CubeListBuilder.create(), PartPose.offset(4.0F, -5.6F, 3.2F));

		PartDefinition cube_r28 = right_ear.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(40, 28).addBox(-1.2F, 4.13F, 0.58F, 2.0F, 5.47F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, -0.3491F));

		PartDefinition cube_r29 = right_ear.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(46, 10).addBox(3.9F, 8.59F, 0.58F, 2.0F, 2.61F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.67F, 0.88F, 1.87F, -0.9197F, 0.3715F, 0.09F));

		PartDefinition cube_r30 = right_ear.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(38, 23).addBox(-0.8F, -1.265F, -1.6F, 2.11F, 1.69F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2284F, 8.0908F, -5.0993F, -0.9676F, 0.0917F, -0.202F));

		PartDefinition cube_r31 = right_ear.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(46, 0).addBox(-1.2F, -0.67F, -1.6F, 2.0F, 6.27F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.6F, 0.0F, 0.0F, -0.3491F));

		// The horn pivots sit at x -0.31 and 0.31, and their child boxes and angles are mirrored
		// across x = 0.
		PartDefinition left_horn = head.addOrReplaceChild("left_horn", CubeListBuilder.create(), PartPose.offset(-0.31F, 0.0F, 1.6F));

		PartDefinition cube_r32 = left_horn.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(31, 26).addBox(-2.8F, -8.01F, -0.2F, 1.6F, 5.81F, 1.6F, new CubeDeformation(0.0F))
		.texOffs(31, 34).addBox(-3.0F, -7.01F, -0.4F, 2.0F, 4.81F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0872F, 0.0038F, 0.0435F));

		// The box runs from -0.61 to 0.61 on x and z, so it is centred on its offset and rotates
		// about its own middle.
		PartDefinition cube_r33 = left_horn.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(31, 23).addBox(-0.61F, -0.7F, -0.61F, 1.22F, 1.4F, 1.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5437F, -8.3916F, 1.5247F, -0.2502F, 0.0779F, 0.2956F));

		PartDefinition right_horn = head.addOrReplaceChild("right_horn", CubeListBuilder.create(), PartPose.offset(0.31F, 0.0F, 1.6F));

		PartDefinition cube_r34 = right_horn.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(31, 26).addBox(1.2F, -8.01F, -0.2F, 1.6F, 5.81F, 1.6F, new CubeDeformation(0.0F))
		.texOffs(31, 34).addBox(1.0F, -7.01F, -0.4F, 2.0F, 4.81F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0872F, -0.0038F, -0.0435F));

		PartDefinition cube_r35 = right_horn.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(31, 23).addBox(-0.61F, -0.7F, -0.61F, 1.22F, 1.4F, 1.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5437F, -8.3916F, 1.5247F, -0.2502F, -0.0779F, -0.2956F));

		// Worked example: with the pivot at x 0.4, the box covers x -6.0 to -0.4 and hangs 12
		// units down, from y 13 to 25. right_leg uses the same pivot with its box at x 0 to 5.6,
		// which puts it at 0.4 to 6.0. Rotating either leg therefore swings it about that shared
		// point.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 71).addBox(-6.4F, 0.0F, -2.4F, 5.6F, 12.0F, 4.8F, new CubeDeformation(0.0F)), PartPose.offset(0.4F, 13.0F, 0.0F));

		// A 0.41-deep panel covering z 2.39 to 2.8, placed against the leg box's back face at z
		// 2.4. It is tilted 0.0332 radians about x.
		PartDefinition cube_r36 = left_leg.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(21, 87).addBox(0.0005F, -12.0F, -0.41F, 5.599F, 11.98F, 0.41F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.4F, 12.0F, 2.8F, 0.0332F, 0.0F, 0.0F));

		// The zero offset keeps the foot on the leg pivot, so it moves only with the leg. Its box
		// covers x -6.401 to -0.802, just past the leg's -6.4 to -0.8. On y it covers 10.4 to 12,
		// the bottom of the leg. On z it reaches -5.6, beyond the leg front at -2.4.
		PartDefinition left_foot = left_leg.addOrReplaceChild("left_foot", CubeListBuilder.create().texOffs(0, 88).addBox(-6.401F, 10.4F, -5.6F, 5.599F, 1.6F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 71).addBox(0.0F, 0.0F, -2.4F, 5.6F, 12.0F, 4.8F, new CubeDeformation(0.0F)), PartPose.offset(0.4F, 13.0F, 0.0F));

		PartDefinition cube_r37 = right_leg.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(21, 87).addBox(0.0005F, -12.0F, -0.41F, 5.599F, 11.98F, 0.41F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 2.8F, 0.0332F, 0.0F, 0.0F));

		PartDefinition right_foot = right_leg.addOrReplaceChild("right_foot", CubeListBuilder.create().texOffs(0, 88).addBox(-0.001F, 10.4F, -5.6F, 5.599F, 1.6F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(-7.6095F, -1.0713F, 0.3F));

		PartDefinition cube_r38 = left_arm.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 48).addBox(-1.8561F, 3.2733F, -1.9F, 3.6F, 3.05F, 3.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2F, -0.8F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r39 = left_arm.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 55).addBox(-3.487F, -1.4149F, -1.9F, 3.39F, 4.44F, 3.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2F, -0.8F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// bone2 carries its own 0.1134 radian z turn (about 6.5 degrees). On the right side, the
		// matching box and the opposite -0.1134 turn sit directly on right_arm, with no separate
		// joint.
		PartDefinition bone2 = left_arm.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(15, 48).addBox(-2.697F, 6.0719F, -1.9F, 3.6F, 5.02F, 3.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1134F));

		PartDefinition cube_r40 = bone2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(15, 57).addBox(-1.0328F, 5.1392F, -1.9F, 3.6F, 1.43F, 3.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Offset 10.4 below bone2's pivot, so bone3 bends about the lower end of that segment. Its
		// box starts 0.6919 below this point.
		PartDefinition bone3 = bone2.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(15, 63).addBox(-2.697F, 0.6919F, -1.9F, 3.6F, 3.2F, 3.8F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.4F, 0.0F));

		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(15, 48).addBox(0.1987F, 6.0026F, -1.9F, 3.6F, 5.02F, 3.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6095F, -1.0713F, 0.3F, 0.0F, 0.0F, -0.1134F));

		PartDefinition cube_r41 = right_arm.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(15, 57).addBox(-1.7439F, 6.3233F, -1.9F, 3.6F, 1.43F, 3.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The zero offset puts bone5 on right_arm's pivot, so it adds no displacement by itself.
		// Rotating it turns cube_r42, cube_r43 and bone6, but not right_arm's own box or cube_r41.
		PartDefinition bone5 = right_arm.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r42 = bone5.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 55).addBox(0.097F, -1.4149F, -1.9F, 3.39F, 4.44F, 3.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r43 = bone5.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(0, 48).addBox(-1.7439F, 3.2733F, -1.9F, 3.6F, 3.05F, 3.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bone6 = bone5.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(15, 63).addBox(0.1987F, 0.6226F, -1.9F, 3.6F, 3.2F, 3.8F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.4F, 0.0F));

		// Texture coordinates are divided by 200 on each axis, so texOffs(94, 0) starts 0.47 of
		// the way across the image. The texture is expected to follow that 200 by 200 layout.
		return LayerDefinition.create(meshdefinition, 200, 200);
	}

	/**
	 * Called with per-frame movement and look inputs. Because the body is empty, parts keep the
	 * poses from createBodyLayer plus anything other code sets on the public fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level parts are drawn here; ModelPart.render walks each part's children, so
	 * every nested box is drawn too. A new top-level part added in createBodyLayer is not drawn
	 * unless it is also fetched and rendered here.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		robe.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
