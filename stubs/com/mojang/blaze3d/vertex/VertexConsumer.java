// Stand-in: keeps what is drawn.
package com.mojang.blaze3d.vertex;
/**
 * A list of buffers here, where Minecraft's VertexConsumer is an interface that takes vertices.
 */
public class VertexConsumer extends java.util.ArrayList<net.createmod.catnip.render.SuperByteBuffer> {}
