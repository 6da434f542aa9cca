// Stand-in.
package net.minecraft.client.renderer;
public enum RenderType { CUTOUT; public static RenderType cutout() { return CUTOUT; } }
