// Stand-in.
package dev.engine_room.flywheel.lib.visualization;
import net.minecraft.world.level.block.entity.BlockEntityType;
public record SimpleBlockEntityVisualizer<T>(BlockEntityType<T> type, Factory<T> factory) {
	public static java.util.Map<BlockEntityType<?>, Factory> VISUALIZERS = new java.util.HashMap<>();
	public static <T> SimpleBlockEntityVisualizer<T> builder(BlockEntityType<T> type) { return new SimpleBlockEntityVisualizer<>(type, null); }
	public SimpleBlockEntityVisualizer<T> factory(Factory<T> factory) { return new SimpleBlockEntityVisualizer<>(type, factory); }
	/**
	 * apply only stores the factory in VISUALIZERS; Flywheel's apply sets the visualizer in its
	 * registry.
	 */
	public void apply() { VISUALIZERS.put(type, factory); }
	public interface Factory<T> { Object create(dev.engine_room.flywheel.api.visualization.VisualizationContext context, T blockEntity, float partialTick); }
}
