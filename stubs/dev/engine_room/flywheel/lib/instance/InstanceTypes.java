// Stand-in.
package dev.engine_room.flywheel.lib.instance;
/**
 * A string here; Flywheel's TRANSFORMED is an instance type.
 */
public class InstanceTypes { public static final Object TRANSFORMED = "transformed"; }
