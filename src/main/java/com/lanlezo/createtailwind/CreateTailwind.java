/*
 * Common-side entry point: constructing it hands the block, block entity type and item registers
 * to the mod event bus so their entries get created, and id places a path in this mod's namespace.
 */
package com.lanlezo.createtailwind;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CreateTailwind.MOD_ID)
public final class CreateTailwind {
	public static final String MOD_ID = "createtailwind";

	public CreateTailwind(IEventBus modBus) {
		ModBlocks.BLOCKS.register(modBus);
		ModBlocks.BLOCK_ENTITY_TYPES.register(modBus);
		ModItems.ITEMS.register(modBus);
	}

	/**
	 * For example, id("netherite_jetpack") gives createtailwind:netherite_jetpack.
	 */
	public static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
	}
}
