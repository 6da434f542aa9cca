// Stand-in.
package net.createmod.catnip.render;
import net.minecraft.world.level.block.state.BlockState;
public class CachedBuffers {
	/**
	 * Buffers only a label here, not the model geometry that catnip buffers.
	 */
	public static SuperByteBuffer block(BlockState state) { return new SuperByteBuffer(state.block().getClass().getSimpleName()); }
	public static SuperByteBuffer partial(dev.engine_room.flywheel.lib.model.baked.PartialModel partial, BlockState state) { return new SuperByteBuffer(partial); }
}
