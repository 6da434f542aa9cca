// Stand-in: its own instancer.
package dev.engine_room.flywheel.api.visualization;
import dev.engine_room.flywheel.lib.instance.TransformedInstance;
/**
 * A list of every instance created, unlike Flywheel's context, which is an interface.
 */
public class VisualizationContext extends java.util.ArrayList<TransformedInstance> {
	Object model;
	public VisualizationContext instancer(Object type, Object model) { this.model = model; return this; }
	public TransformedInstance createInstance() { add(new TransformedInstance(model)); return get(size() - 1); }
}
