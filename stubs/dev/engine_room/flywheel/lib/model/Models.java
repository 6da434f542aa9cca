// Stand-in.
package dev.engine_room.flywheel.lib.model;
/**
 * Returns the partial itself, where Flywheel returns a model built from it.
 */
public class Models { public static Object partial(dev.engine_room.flywheel.lib.model.baked.PartialModel partial) { return partial; } }
