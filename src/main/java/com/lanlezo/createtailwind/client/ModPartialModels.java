/*
 * Holds the partial-model handles for jetpack parts, each built from an id in the mod's namespace.
 * They are static fields, created when the class initialises, and the empty init() exists only to
 * force that early.
 */
package com.lanlezo.createtailwind.client;

import com.lanlezo.createtailwind.CreateTailwind;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;

/**
 * Partial models used by the jetpack renderers and visuals.
 */
public final class ModPartialModels {
    public static final PartialModel JETPACK_SHAFT_INPUT = PartialModel.of(CreateTailwind.id("block/netherite_jetpack_shaft_input"));
    public static final PartialModel JETPACK_FLAME = PartialModel.of(CreateTailwind.id("block/jetpack_flame"));
    public static final PartialModel JETPACK_NOZZLE_GLOW = PartialModel.of(CreateTailwind.id("block/netherite_jetpack_nozzle_glow"));
    public static final PartialModel JETPACK_GAUGE_FILL = PartialModel.of(CreateTailwind.id("block/netherite_jetpack_gauge_fill"));

    /**
     * Ensures this class is initialised
     */
    public static void init() {
    }

    /**
     * Never instantiated; only static access.
     */
    private ModPartialModels() {
    }
}
