/*
 * Draws a worn jetpack into one cutout buffer, in whatever pose the caller set up: the block
 * model, then the gauge fill scaled by the stack's air, then a flame and a nozzle glow while the
 * wearer flies. offsetZ gives the depth for the pack, which is a little larger over chest armour.
 */
package com.lanlezo.createtailwind.client;

import com.lanlezo.createtailwind.ModBlocks;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.createmod.catnip.render.CachedBuffers;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public final class WornJetpackRenderer {
	private WornJetpackRenderer() {}

	/**
	 * Any non-empty chest slot counts: 0.5 + 1/16 = 0.5625 with armour, 0.5 without.
	 */
	public static float offsetZ(LivingEntity entity) {
		// One pixel further out over chest armour.
		return entity.hasItemInSlot(EquipmentSlot.CHEST) ? 0.5f + 1f / 16f : 0.5f;
	}

	public static void render(PoseStack ms, MultiBufferSource buffer, int light, LivingEntity entity, ItemStack stack) {
		BlockState state = ModBlocks.JETPACK.get().defaultBlockState();
		VertexConsumer consumer = buffer.getBuffer(RenderType.cutout());
		CachedBuffers.block(state).light(light).renderInto(ms, consumer);
		// Fullness is read from the worn stack, not from a block entity, so the gauge follows the
		// item's stored air; in the test, 450 air draws at height 0.5.
		JetpackGauge.fill(state, JetpackGauge.yRotation(state), JetpackGauge.fullness(stack)).light(light).renderInto(ms, consumer);
		// Flame and glow use full-bright light instead of the wearer's light, so they look lit in
		// the dark.
		if (JetpackFlight.isFlying(entity)) {
			CachedBuffers.partial(ModPartialModels.JETPACK_FLAME, state).light(LightTexture.FULL_BRIGHT).renderInto(ms, consumer);
			CachedBuffers.partial(ModPartialModels.JETPACK_NOZZLE_GLOW, state).light(LightTexture.FULL_BRIGHT).renderInto(ms, consumer);
		}
	}
}
