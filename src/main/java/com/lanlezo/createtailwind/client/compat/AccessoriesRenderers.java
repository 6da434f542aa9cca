package com.lanlezo.createtailwind.client.compat;

import com.lanlezo.createtailwind.ModItems;
import com.lanlezo.createtailwind.client.WornJetpackRenderer;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import io.wispforest.accessories.api.client.AccessoriesRendererRegistry;
import io.wispforest.accessories.api.client.AccessoryRenderer;
import io.wispforest.accessories.api.slot.SlotReference;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Registers the Accessories renderer for the jetpack.
 * <p>
 * The renderer transforms to the body model part, rotates 180° around X, scales by 2 and shifts
 * the pack onto the back before handing off to {@link WornJetpackRenderer#render}.
 */
public final class AccessoriesRenderers {

	/* Depth subtracted from the worn offset so the pack sits on the back plate. */
	private static final float VANILLA_BACK_DEPTH = 0.125f;

	/**
	 * One shared renderer instance; the registered supplier hands back this same object on every
	 * call.
	 */
	private static final AccessoryRenderer JETPACK = new JetpackAccessoryRenderer();

	public static void register() {
		AccessoriesRendererRegistry.registerRenderer(ModItems.JETPACK.get(), () -> JETPACK);
	}

	private AccessoriesRenderers() {}

	private static final class JetpackAccessoryRenderer implements AccessoryRenderer {
		@Override
		public <M extends LivingEntity> void render(ItemStack stack, SlotReference reference, PoseStack ms,
			EntityModel<M> model, MultiBufferSource buffer, int light, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

			// Non-humanoid models have no body part to anchor to, so the pack is not drawn on
			// them.
			if (!(model instanceof HumanoidModel<?> humanoid)) {
				return; // only rendered on humanoid models
			}

			// Anchors the pose to the body part, so the pack follows body rotation and crouching.
			AccessoryRenderer.transformToModelPart(ms, humanoid.body, 0, 1, -1);

			// Flip, scale up and move the model onto the back.
			ms.mulPose(Axis.XP.rotationDegrees(180f));
			ms.scale(2f, 2f, 2f);
			// Applied after the scale, so these offsets are in doubled units. If offsetZ returns
			// 0.5, z is 0.5 - 0.125 = 0.375.
			ms.translate(-0.5f, 0.6875f, WornJetpackRenderer.offsetZ(reference.entity()) - VANILLA_BACK_DEPTH);

			WornJetpackRenderer.render(ms, buffer, light, reference.entity(), stack);
		}
	}
}
