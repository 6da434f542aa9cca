// Stand-in.
package io.wispforest.accessories.api;
import io.wispforest.accessories.api.slot.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
public record AccessoriesCapability(LivingEntity entity) {
	/**
	 * Never null here; Accessories' get gives null for an entity without the capability.
	 */
	public static AccessoriesCapability get(LivingEntity entity) { return new AccessoriesCapability(entity); }
	public SlotEntryReference getFirstEquipped(Item item) {
		for (ItemStack stack : entity.accessories) if (stack.getItem() == item) return new SlotEntryReference(new SlotReference(entity), stack);
		return null;
	}
}
