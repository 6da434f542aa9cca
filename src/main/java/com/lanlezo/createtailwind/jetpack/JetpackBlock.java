/*
 * Reuses Create's backtank block for the jetpack and changes only which block entity type the
 * block returns.
 */
package com.lanlezo.createtailwind.jetpack;

import com.lanlezo.createtailwind.ModBlocks;
import com.simibubi.create.content.equipment.armor.BacktankBlock;
import com.simibubi.create.content.equipment.armor.BacktankBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class JetpackBlock extends BacktankBlock {
	public JetpackBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Host.spin creates the block's entities through this type, so they are JetpackBlockEntity
	 * instances.
	 */
	@Override
	public BlockEntityType<? extends BacktankBlockEntity> getBlockEntityType() {
		return ModBlocks.JETPACK_ENTITY.get();
	}
}
