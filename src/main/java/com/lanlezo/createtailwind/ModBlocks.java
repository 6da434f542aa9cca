/*
 * Declares the jetpack block and its block entity type as deferred entries. Each Supplier yields
 * its object only after its register has run its factories on the mod bus, which CreateTailwind
 * sets up.
 */
package com.lanlezo.createtailwind;

import com.lanlezo.createtailwind.jetpack.JetpackBlock;
import com.lanlezo.createtailwind.jetpack.JetpackBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

import java.util.function.Supplier;

public final class ModBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, CreateTailwind.MOD_ID);
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, CreateTailwind.MOD_ID);

	public static final Supplier<JetpackBlock> JETPACK = BLOCKS.register("netherite_jetpack", () -> new JetpackBlock(Block.Properties.of()));
	/**
	 * The factory reads JETPACK_ENTITY only when a block entity is created, after registration, so
	 * the type can pass itself to each JetpackBlockEntity. JETPACK.get() needs the block already
	 * registered, so this entry must be built after the block's.
	 */
	public static final Supplier<BlockEntityType<JetpackBlockEntity>> JETPACK_ENTITY = BLOCK_ENTITY_TYPES.register("netherite_jetpack",
		() -> BlockEntityType.Builder.<JetpackBlockEntity>of((pos, state) -> new JetpackBlockEntity(ModBlocks.JETPACK_ENTITY.get(), pos, state), JETPACK.get()).build(null));

	private ModBlocks() {}
}
