package com.lanlezo.createtailwind.client;

import com.lanlezo.createtailwind.jetpack.JetpackBlock;
import com.simibubi.create.content.equipment.armor.BacktankUtil;

import dev.engine_room.flywheel.lib.transform.Affine;

import net.createmod.catnip.render.CachedBuffers;
import net.createmod.catnip.render.SuperByteBuffer;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Fill-gauge transforms for jetpack models: the fill model is cropped with {@code scale + translate}
 * keyed to the current fullness.
 */
public final class JetpackGauge {
    /**
     * Height within the block model from which the fill is scaled.
     */
    private static final float FILL_BOTTOM = 18f / 32f;

    private JetpackGauge() {
    }

    public static float fullness(ItemStack item) {
        // Kept within 0 to 1 even when the stored air exceeds the maximum.
        return Mth.clamp((float) BacktankUtil.getAir(item) / BacktankUtil.maxAir(item), 0f, 1f);
    }

    /**
     * @return the same yaw its static base is rotated by.
     */
    public static float yRotation(BlockState state) {
        // Negated to match the direction the block's static model is turned.
        return -state.getValue(JetpackBlock.HORIZONTAL_FACING).toYRot();
    }

    public static SuperByteBuffer fill(BlockState state, float yRotation, float fullness) {
        return place(CachedBuffers.partial(ModPartialModels.JETPACK_GAUGE_FILL, state), yRotation, fullness);
    }

    public static <T extends Affine<T>> T place(T fill, float yRotation, float fullness) {
        // Rotates about the block centre, then scales only in height about FILL_BOTTOM, which
        // stays fixed. At fullness 0.5 a vertex at 26/32 moves to 22/32.
        return fill.center()
                .rotateYDegrees(yRotation)
                .uncenter()
                .translateY(FILL_BOTTOM)
                .scale(1f, fullness, 1f)
                .translateY(-FILL_BOTTOM);
    }
}
