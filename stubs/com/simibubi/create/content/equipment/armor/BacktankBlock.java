// Stand-in.
package com.simibubi.create.content.equipment.armor;
public abstract class BacktankBlock extends net.minecraft.world.level.block.Block {
	public static final Object HORIZONTAL_FACING = "facing";
	public BacktankBlock(Properties properties) { super(properties); }
	/**
	 * Abstract here; Create's BacktankBlock returns its own backtank type.
	 */
	public abstract net.minecraft.world.level.block.entity.BlockEntityType<? extends BacktankBlockEntity> getBlockEntityType();
}
