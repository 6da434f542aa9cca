// Stand-in.
package net.minecraft.core;
/**
 * Only the horizontal faces; Minecraft's Direction also has DOWN and UP.
 */
public enum Direction { SOUTH, WEST, NORTH, EAST; public float toYRot() { return ordinal() * 90; } }
