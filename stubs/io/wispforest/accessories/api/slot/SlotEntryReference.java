// Stand-in.
package io.wispforest.accessories.api.slot;
public record SlotEntryReference(SlotReference reference, net.minecraft.world.item.ItemStack stack) {}
