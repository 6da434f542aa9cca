/*
 * Declares the jetpack's item form, a block item for ModBlocks.JETPACK, as a deferred entry on
 * ITEMS.
 */
package com.lanlezo.createtailwind;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

import java.util.function.Supplier;

public final class ModItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, CreateTailwind.MOD_ID);

	/**
	 * The factory calls ModBlocks.JETPACK.get(), so the block must be registered before this runs;
	 * stacksTo(1) keeps each jetpack in its own stack.
	 */
	public static final Supplier<BlockItem> JETPACK = ITEMS.register("netherite_jetpack", () -> new BlockItem(ModBlocks.JETPACK.get(), new Item.Properties().stacksTo(1)));

	private ModItems() {}
}
