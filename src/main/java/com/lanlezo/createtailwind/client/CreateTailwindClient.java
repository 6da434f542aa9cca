/*
 * Client-only entry point: it sets up the partial models when constructed. During client setup it
 * attaches a Flywheel visual to jetpack block entities and registers the renderers for worn packs.
 */
package com.lanlezo.createtailwind.client;

import com.lanlezo.createtailwind.CreateTailwind;
import com.lanlezo.createtailwind.ModBlocks;
import com.lanlezo.createtailwind.client.compat.AccessoriesRenderers;

import dev.engine_room.flywheel.lib.visualization.SimpleBlockEntityVisualizer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(value = CreateTailwind.MOD_ID, dist = Dist.CLIENT)
public final class CreateTailwindClient {
	public CreateTailwindClient(IEventBus modBus) {
		ModPartialModels.init();
		// Both steps read registered objects such as JETPACK_ENTITY, so they wait for client setup
		// instead of running in the constructor; enqueueWork runs them on the main thread.
		modBus.addListener(FMLClientSetupEvent.class, event -> event.enqueueWork(() -> {
			SimpleBlockEntityVisualizer.builder(ModBlocks.JETPACK_ENTITY.get()).factory(JetpackVisual::new).apply();
			AccessoriesRenderers.register();
		}));
	}
}
