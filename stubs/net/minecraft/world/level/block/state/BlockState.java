// Stand-in.
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block block, net.minecraft.core.Direction facing) {
	/**
	 * Ignores the property and always gives facing, where Minecraft looks up the given property.
	 */
	public net.minecraft.core.Direction getValue(Object property) { return facing; }
}
