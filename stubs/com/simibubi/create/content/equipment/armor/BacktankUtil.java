// Stand-in: stacks carry no enchantments.
package com.simibubi.create.content.equipment.armor;
import net.minecraft.world.item.ItemStack;
public class BacktankUtil {
	public static int getAir(ItemStack stack) { return (int) stack.getOrDefault(com.simibubi.create.AllDataComponents.BACKTANK_AIR, 0); }
	public static int maxAir(ItemStack stack) { return maxAir(0); }
	/**
	 * Fixed amounts here; Create reads the base air and the per-level bonus from its server
	 * config.
	 */
	public static int maxAir(int enchantLevel) { return 900 + 300 * enchantLevel; }
}
