// Stand-in.
package io.wispforest.accessories.api.client;
import net.minecraft.world.item.Item;
public class AccessoriesRendererRegistry {
	static java.util.Map<Item, AccessoryRenderer> RENDERERS = new java.util.HashMap<>();
	public static void registerRenderer(Item item, java.util.function.Supplier<AccessoryRenderer> renderer) { RENDERERS.put(item, renderer.get()); }
	public static AccessoryRenderer getRender(Item item) { return RENDERERS.get(item); }
}
