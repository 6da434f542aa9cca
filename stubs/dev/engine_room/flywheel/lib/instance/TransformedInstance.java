// Stand-in.
package dev.engine_room.flywheel.lib.instance;
public class TransformedInstance extends dev.engine_room.flywheel.lib.transform.Affine<TransformedInstance> implements dev.engine_room.flywheel.api.instance.Instance {
	public TransformedInstance(Object model) { super(model); }
	/**
	 * Only height changes here; Flywheel's versions reset the whole pose matrix.
	 */
	public TransformedInstance setIdentityTransform() { height = 1; return this; }
	public TransformedInstance setZeroTransform() { height = 0; return this; }
	public void setChanged() {}
	public void delete() {}
}
