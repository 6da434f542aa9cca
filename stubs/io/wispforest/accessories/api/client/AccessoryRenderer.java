// Stand-in.
package io.wispforest.accessories.api.client;
import com.mojang.blaze3d.vertex.PoseStack;
public interface AccessoryRenderer {
	<M extends net.minecraft.world.entity.LivingEntity> void render(net.minecraft.world.item.ItemStack stack, io.wispforest.accessories.api.slot.SlotReference reference, PoseStack ms,
		net.minecraft.client.model.EntityModel<M> model, net.minecraft.client.renderer.MultiBufferSource buffer, int light, float limbSwing, float limbSwingAmount,
		float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
	/**
	 * Does nothing here; Accessories moves the pose onto the given model part.
	 */
	static void transformToModelPart(PoseStack ms, Object part, Number xPercent, Number yPercent, Number zPercent) {}
}
