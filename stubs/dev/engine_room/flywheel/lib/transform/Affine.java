// Stand-in.
package dev.engine_room.flywheel.lib.transform;
public abstract class Affine<T extends Affine<T>> {
	public Object model;
	public float height = 1;
	protected Affine(Object model) { this.model = model; }
	public T center() { return (T) this; }
	public T uncenter() { return (T) this; }
	public T rotateYDegrees(float degrees) { return (T) this; }
	public T translate(Object offset) { return (T) this; }
	public T translateY(float y) { return (T) this; }
	/**
	 * Only the y scale is kept, as height; the other transforms do nothing here, unlike
	 * Flywheel's.
	 */
	public T scale(float x, float y, float z) { height *= y; return (T) this; }
	public String toString() { return model + " height " + height; }
}
