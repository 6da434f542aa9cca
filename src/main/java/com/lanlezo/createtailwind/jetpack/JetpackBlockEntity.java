package com.lanlezo.createtailwind.jetpack;

import com.simibubi.create.content.equipment.armor.BacktankBlockEntity;
import com.simibubi.create.content.equipment.armor.BacktankUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Extends Create's {@link BacktankBlockEntity}; the gauge is synced to clients in steps of 1/28
 * of full capacity.
 */
public class JetpackBlockEntity extends BacktankBlockEntity {

	private static final int GAUGE_STEPS = 28;

	private int capacityLevel; // own copy of the capacity enchantment level so getFullness() can compute air/maxAir

	public JetpackBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/* Fill ratio computed from the inherited airLevel and our tracked capacityLevel. */
	public float getFullness() {
		// The clamp keeps the ratio within 0 to 1 even when airLevel exceeds maxAir for the
		// tracked level.
		return Mth.clamp((float) airLevel / BacktankUtil.maxAir(capacityLevel), 0, 1);
	}

	/* On the server, resync clients only when the gauge step changes. */
	@Override
	public void tick() {
		int before = gaugeStep();
		super.tick();
		// Clients render from synced data, so only the server decides when to resync.
		if (level == null || level.isClientSide()) return;
		int after = gaugeStep();
		// Step 28 is reached only at exactly full, and moving onto it does not trigger a resync.
		if (after != before && after < GAUGE_STEPS) sendData();
	}

	/* Track the capacity level in our own field for getFullness. */
	@Override
	public void setCapacityEnchantLevel(int capacityEnchantLevel) {
		super.setCapacityEnchantLevel(capacityEnchantLevel);
		capacityLevel = capacityEnchantLevel;
	}

	/* Keep our copy in sync from save data. */
	@Override
	protected void read(CompoundTag compound, HolderLookup.Provider registries, boolean clientPacket) {
		super.read(compound, registries, clientPacket);
		// The key must match what the superclass writes. A missing key reads as 0.
		capacityLevel = compound.getInt("CapacityEnchantment");
	}

	private int gaugeStep() {
		// Truncates toward zero, so fullness 0.5 gives 14 and 0.99 gives 27.
		return (int) (getFullness() * GAUGE_STEPS);
	}
}
