// Stand-in.
package net.createmod.catnip.render;
public class SuperByteBuffer extends dev.engine_room.flywheel.lib.transform.Affine<SuperByteBuffer> {
	public int light;
	public SuperByteBuffer(Object model) { super(model); }
	public SuperByteBuffer light(int light) { this.light = light; return this; }
	/**
	 * Records the buffer and ignores the pose; catnip writes transformed vertices.
	 */
	public void renderInto(com.mojang.blaze3d.vertex.PoseStack pose, com.mojang.blaze3d.vertex.VertexConsumer consumer) { consumer.add(this); }
}
