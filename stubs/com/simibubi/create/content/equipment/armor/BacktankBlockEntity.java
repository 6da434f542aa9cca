// Stand-in.
package com.simibubi.create.content.equipment.armor;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.BlockState;
public class BacktankBlockEntity {
	public BlockPos pos;
	public BlockState state;
	public net.minecraft.world.level.Level level;
	public float speed;
	public int syncs;
	protected int airLevel, capacityEnchantLevel;
	public BacktankBlockEntity(net.minecraft.world.level.block.entity.BlockEntityType<?> type, BlockPos pos, BlockState state) { this.pos = pos; this.state = state; }
	public void setCapacityEnchantLevel(int capacityEnchantLevel) { this.capacityEnchantLevel = capacityEnchantLevel; }
	/**
	 * Only counts calls here; in Create, sendData pushes the block entity's data to clients.
	 */
	public void sendData() { syncs++; }
	public void tick() {
		int max = BacktankUtil.maxAir(capacityEnchantLevel);
		if (speed != 0 && airLevel < max && ++airLevel == max) sendData();
	}
	protected void read(net.minecraft.nbt.CompoundTag compound, HolderLookup.Provider registries, boolean clientPacket) {
		airLevel = compound.getInt("Air");
		capacityEnchantLevel = compound.getInt("CapacityEnchantment");
	}
}
