/*
 * Flywheel visual for backtank block entities: the base class renders the spinning shaft, and this
 * class adds one transformed instance for the gauge fill. The fill's transform is recomputed on
 * construction and on every update. Light, crumbling and deletion are forwarded to the fill after
 * the base handling. Only JetpackBlockEntity supplies a fullness; any other backtank shows an
 * empty gauge.
 */
package com.lanlezo.createtailwind.client;

import com.lanlezo.createtailwind.jetpack.JetpackBlockEntity;
import com.simibubi.create.content.equipment.armor.BacktankBlockEntity;
import com.simibubi.create.content.kinetics.base.SingleAxisRotatingVisual;

import dev.engine_room.flywheel.api.instance.Instance;
import dev.engine_room.flywheel.api.visualization.VisualizationContext;
import dev.engine_room.flywheel.lib.instance.InstanceTypes;
import dev.engine_room.flywheel.lib.instance.TransformedInstance;
import dev.engine_room.flywheel.lib.model.Models;

import java.util.function.Consumer;

/**
 * Flywheel block-entity visual for jetpack models. Extends Create's single-axis rotation visual so
 * the shaft spins, and layers the fill gauge on top.
 */
public class JetpackVisual extends SingleAxisRotatingVisual<BacktankBlockEntity> {
    /**
     * Owned by this visual and released in _delete.
     */
    private final TransformedInstance fill;

    public JetpackVisual(VisualizationContext ctx, BacktankBlockEntity blockEntity, float partialTick) {
        super(ctx, blockEntity, partialTick, Models.partial(ModPartialModels.JETPACK_SHAFT_INPUT));
        this.fill = instancerProvider().instancer(InstanceTypes.TRANSFORMED, Models.partial(ModPartialModels.JETPACK_GAUGE_FILL))
                .createInstance();
        // Placed at once so the first frame shows the current level.
        placeFill();
    }

    @Override
    public void update(float partialTick) {
        super.update(partialTick);
        // Re-reads fullness each update so the gauge follows air changes.
        placeFill();
    }

    @Override
    public void updateLight(float partialTick) {
        super.updateLight(partialTick);
        relight(fill);
    }

    @Override
    protected void _delete() {
        super._delete();
        // Without this, the fill instance would outlive the visual.
        fill.delete();
    }

    @Override
    public void collectCrumblingInstances(Consumer<Instance> consumer) {
        super.collectCrumblingInstances(consumer);
        // Lets the block-breaking overlay cover the gauge as well.
        consumer.accept(fill);
    }

    private void placeFill() {
        float fullness = blockEntity instanceof JetpackBlockEntity jetpack ? jetpack.getFullness() : 0f;
        if (fullness <= 0) {
            // hide the fill entirely when empty
            fill.setZeroTransform().setChanged();
            return;
        }
        // Starting from identity keeps earlier placements from compounding. place then turns the
        // fill to the facing's yaw about the block centre and scales its height about FILL_BOTTOM,
        // so 0.5 halves the fill's extent above that line.
        JetpackGauge.place(
                        fill.setIdentityTransform()
                                .translate(getVisualPosition()),
                        JetpackGauge.yRotation(blockState),
                        fullness)
                .setChanged();
    }
}
