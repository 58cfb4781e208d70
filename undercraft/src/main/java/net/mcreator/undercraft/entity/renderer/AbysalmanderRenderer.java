/*
 * Draws the Abysalmander on the client. When ModelRegistryEvent fires, the handler binds
 * AbysalmanderEntity.entity to a MobRenderer factory that pairs a new Modelaby with one fixed
 * texture. Modelaby builds every box of a head, a body, four legs and a tail in its constructor.
 * Before each frame's draw, func_225597_a_ overwrites the head and leg angles from the entity's
 * movement. func_225598_a_ then draws the seven top-level parts, and the sub-parts attached to
 * head and tail move and draw with their parents.
 */
package net.mcreator.undercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.undercraft.entity.AbysalmanderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AbysalmanderRenderer {
	/**
	 * Its one method runs on ModelRegistryEvent and only registers a factory; no renderer exists
	 * until the game calls that factory.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AbysalmanderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelaby(), 0.5f) {
						// Ignores its argument and returns the same texture for every entity; the
						// path is looked up under the namespace before the colon.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("undercraft_:textures/entities/abysr.png");
						}
					});
		}
	}

	/**
	 * Geometry is fixed once in the constructor; afterwards only the head's two angles and the
	 * legs' x angles change, in func_225597_a_.
	 */
	public static class Modelaby extends EntityModel<Entity> {
		/**
		 * The seven parts that func_225598_a_ draws directly.
		 */
		private final ModelRenderer head;
		/**
		 * Attached to head in the constructor, so they take its angles and are drawn through it.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer tail;
		/**
		 * Attached to tail, not body, in the constructor, so they follow and draw with tail.
		 */
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;

		public Modelaby() {
			// The 48 by 32 texture sheet that every texture offset below indexes into.
			field_78090_t = 48;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.8378F, -5.5268F);
			head.func_78784_a(1, 5).func_228303_a_(-4.0F, 0.6622F, -2.4732F, 8.0F, 4.0F, 6.0F, 0.0F, false);

			// head_r1 and head_r2 mirror each other: identical boxes, with x of ±3.8891 and a yaw
			// of ±0.7854 rad (45°) of opposite sign.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-3.8891F, 1.6622F, -2.605F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.7854F, 0.0F);
			head_r1.func_78784_a(8, 1).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(3.8891F, 1.6622F, -2.605F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, -0.7854F, 0.0F);
			head_r2.func_78784_a(15, 1).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Tilted -0.3491 rad (about -20°) about x; all eight boxes have zero depth, so they
			// are flat, and all read the same texture offset (7,11).
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 10.1622F, 5.5268F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.3491F, 0.0F, 0.0F);
			head_r3.func_78784_a(7, 11).func_228303_a_(-3.0F, -7.5F, -9.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			head_r3.func_78784_a(7, 11).func_228303_a_(-3.0F, -8.5F, -8.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			head_r3.func_78784_a(7, 11).func_228303_a_(-2.0F, -10.5F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head_r3.func_78784_a(7, 11).func_228303_a_(1.0F, -10.5F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head_r3.func_78784_a(7, 11).func_228303_a_(-2.0F, -8.5F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head_r3.func_78784_a(7, 11).func_228303_a_(1.0F, -8.5F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head_r3.func_78784_a(7, 11).func_228303_a_(1.0F, -9.5F, -8.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head_r3.func_78784_a(7, 11).func_228303_a_(-3.0F, -9.5F, -8.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, -6.0F);
			// A 90° (1.5708 rad) turn about x, so the box's 11-unit height lies along z instead of
			// y.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(25, 16).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 11.0F, 5.0F, 0.0F, false);
			// These four boxes have zero width at x = 0, so they are flat plates on the body's
			// centre plane.
			body.func_78784_a(46, 11).func_228303_a_(0.0F, 13.0F, 3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(42, 10).func_228303_a_(0.0F, 9.0F, 3.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(26, 20).func_228303_a_(0.0F, 4.0F, 2.0F, 0.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(46, 11).func_228303_a_(0.0F, 5.0F, 3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			// leg1 and leg3 share one box and texture offset (13,24), leg2 and leg4 share (4,24);
			// each pair differs only in its z of 7 versus 0.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 17.5F, 7.0F);
			leg1.func_78784_a(13, 24).func_228303_a_(1.999F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.0F, 17.5F, 7.0F);
			leg2.func_78784_a(4, 24).func_228303_a_(2.001F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-5.0F, 17.5F, 0.0F);
			leg3.func_78784_a(13, 24).func_228303_a_(1.999F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-1.0F, 17.5F, 0.0F);
			leg4.func_78784_a(4, 24).func_228303_a_(2.001F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-4.0F, 17.0F, 9.0F);
			// Same 90° turn about x as body, applied to all four tail boxes and to every sub-part
			// attached below.
			setRotationAngle(tail, 1.5708F, 0.0F, 0.0F);
			tail.func_78784_a(32, 2).func_228303_a_(2.0F, 2.0F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(30, 6).func_228303_a_(1.5F, 0.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(33, 3).func_228303_a_(2.5F, 5.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(34, 4).func_228303_a_(3.0F, 7.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// body_r1 to body_r5 share the values (4,7,-9) and have zero width; they differ only
			// in x angle: -0.0873, -0.1309, -0.1745, -0.2182 and -0.2618 rad, about -5° to -15° in
			// 2.5° steps.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(4.0F, 7.0F, -9.0F);
			tail.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(29, 8).func_228303_a_(0.0F, -6.0F, 8.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(4.0F, 7.0F, -9.0F);
			tail.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.2182F, 0.0F, 0.0F);
			body_r2.func_78784_a(29, 8).func_228303_a_(0.0F, -9.0F, 8.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(4.0F, 7.0F, -9.0F);
			tail.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.1309F, 0.0F, 0.0F);
			body_r3.func_78784_a(29, 8).func_228303_a_(0.0F, -5.0F, 8.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(4.0F, 7.0F, -9.0F);
			tail.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.1745F, 0.0F, 0.0F);
			body_r4.func_78784_a(29, 9).func_228303_a_(0.0F, -3.0F, 8.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(4.0F, 7.0F, -9.0F);
			tail.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.2618F, 0.0F, 0.0F);
			body_r5.func_78784_a(29, 9).func_228303_a_(0.0F, -2.0F, 7.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(4.0F, 7.0F, -9.0F);
			tail.func_78792_a(body_r6);
			// Angles of 90°, about -77.5° and -90° (1.5708, -1.3526, -1.5708 rad); its four
			// zero-width boxes sit at x = 7.
			setRotationAngle(body_r6, 1.5708F, -1.3526F, -1.5708F);
			body_r6.func_78784_a(12, 16).func_228303_a_(7.0F, 5.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body_r6.func_78784_a(12, 16).func_228303_a_(7.0F, 5.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body_r6.func_78784_a(9, 13).func_228303_a_(7.0F, 4.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			body_r6.func_78784_a(11, 15).func_228303_a_(7.0F, 2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws with one shared matrixStack, light and colour; a part neither listed here nor
		 * attached to a listed part would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles in radians, replacing earlier values; in this code it only sets
		 * the fixed poses in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Resets the head and leg angles on every call, so no earlier pose carries over; body and
		 * tail keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a netHeadYaw of 90 divided by about 57.2958 gives
			// 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// cos(limbSwing) scaled by limbSwingAmount, with leg1 and leg3 positive and leg2 and
			// leg4 negated. With limbSwing 0 and amount 0.5, leg1 and leg3 get 0.5 rad and leg2
			// and leg4 get -0.5 rad. A limbSwingAmount of 0 holds all legs at 0.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
		}
	}
}
