// Stand-in.
package com.simibubi.create.content.kinetics.base;
import dev.engine_room.flywheel.api.visualization.VisualizationContext;
import dev.engine_room.flywheel.lib.instance.TransformedInstance;
public class SingleAxisRotatingVisual<T extends com.simibubi.create.content.equipment.armor.BacktankBlockEntity> {
	VisualizationContext context;
	protected T blockEntity;
	protected net.minecraft.world.level.block.state.BlockState blockState;
	protected TransformedInstance rotatingModel;
	public SingleAxisRotatingVisual(VisualizationContext context, T blockEntity, float partialTick, Object model) {
		this.context = context;
		this.blockEntity = blockEntity;
		blockState = blockEntity.state;
		rotatingModel = context.instancer(null, model).createInstance();
	}
	protected VisualizationContext instancerProvider() { return context; }
	protected Object getVisualPosition() { return blockEntity.pos; }
	protected void relight(Object... instances) {}
	/**
	 * update and updateLight do nothing here; Create's refresh the shaft's rotation and light.
	 */
	public void update(float partialTick) {}
	public void updateLight(float partialTick) {}
	protected void _delete() { rotatingModel.delete(); }
	public void collectCrumblingInstances(java.util.function.Consumer<dev.engine_room.flywheel.api.instance.Instance> consumer) { consumer.accept(rotatingModel); }
}
