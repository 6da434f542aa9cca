// Stand-in.
package com.simibubi.create;
/**
 * A plain string here; Create's BACKTANK_AIR is a data component type.
 */
public class AllDataComponents { public static final Object BACKTANK_AIR = "backtank_air"; }
