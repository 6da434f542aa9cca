// Stand-in.
package net.minecraft.world.level.block.entity;
public interface BlockEntityType<T> {
	T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	interface Builder<T> {
		BlockEntityType<T> build(Object dataType);
		/**
		 * Valid blocks are ignored and build returns the factory itself, unlike Minecraft, which
		 * keeps the valid blocks.
		 */
		static <T> Builder<T> of(BlockEntityType<T> factory, Object... validBlocks) { return dataType -> factory; }
	}
}
