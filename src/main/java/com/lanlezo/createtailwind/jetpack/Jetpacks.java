/*
 * Finds the jetpack that a living entity wears, through the Accessories API, and returns its
 * stack.
 */
package com.lanlezo.createtailwind.jetpack;

import com.lanlezo.createtailwind.ModItems;

import io.wispforest.accessories.api.AccessoriesCapability;
import io.wispforest.accessories.api.slot.SlotEntryReference;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public final class Jetpacks {
	private Jetpacks() {}

	public static ItemStack findWorn(LivingEntity entity) {
		// Accessories may give no capability, and no entry.
		AccessoriesCapability accessories = AccessoriesCapability.get(entity);
		SlotEntryReference worn = accessories == null ? null : accessories.getFirstEquipped(ModItems.JETPACK.get());
		// Returns ItemStack.EMPTY instead of null when nothing is found, so callers such as
		// JetpackFlight can call isEmpty; if several jetpacks are worn, only the first equipped
		// one comes back.
		return worn == null ? ItemStack.EMPTY : worn.stack();
	}
}
