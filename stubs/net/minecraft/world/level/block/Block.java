// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	public Block(Properties properties) {}
	/**
	 * A new state on every call here; Minecraft returns one shared default state.
	 */
	public BlockState defaultBlockState() { return new BlockState(this, net.minecraft.core.Direction.NORTH); }
	public static class Properties { public static Properties of() { return new Properties(); } }
}
