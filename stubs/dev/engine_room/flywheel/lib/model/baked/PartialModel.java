// Stand-in.
package dev.engine_room.flywheel.lib.model.baked;
public record PartialModel(net.minecraft.resources.ResourceLocation modelLocation) {
	public static PartialModel of(net.minecraft.resources.ResourceLocation modelLocation) { return new PartialModel(modelLocation); }
}
