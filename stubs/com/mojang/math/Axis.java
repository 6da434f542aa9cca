// Stand-in.
package com.mojang.math;
/**
 * rotationDegrees returns the angle itself here; Minecraft's Axis returns a quaternion.
 */
public enum Axis { XP; public Object rotationDegrees(float degrees) { return degrees; } }
