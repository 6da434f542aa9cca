// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity {
	public java.util.Map<EquipmentSlot, ItemStack> slots = new java.util.HashMap<>();
	/**
	 * Minecraft's LivingEntity has no such list.
	 */
	public java.util.List<ItemStack> accessories = new java.util.ArrayList<>();
	public boolean hasItemInSlot(EquipmentSlot slot) { return !slots.getOrDefault(slot, ItemStack.EMPTY).isEmpty(); }
}
