// Stand-in: the map holds its data components.
package net.minecraft.world.item;
public class ItemStack extends java.util.HashMap<Object, Object> {
	public static final ItemStack EMPTY = new ItemStack(null);
	Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	/**
	 * Only a null item is empty here; Minecraft also treats air or a zero count as empty.
	 */
	public boolean isEmpty() { return item == null; }
}
