/*
 * Draws the worn jetpack's icon and its remaining flight time beside the hotbar while the player
 * is flying. It returns early when the GUI is hidden, there is no player or level, the player is
 * not flying, the configured air cost is not positive, or no jetpack is worn. The time is the
 * stored air divided by the per-tick cost, shown at the level's current tick rate. Below a tenth
 * of max air, the text blinks toward red, and it is redder the lower the air.
 */
package com.lanlezo.createtailwind.client;

import com.lanlezo.createtailwind.TailwindConfig;
import com.lanlezo.createtailwind.jetpack.Jetpacks;
import com.simibubi.create.content.equipment.armor.BacktankUtil;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.util.FastColor;
import net.minecraft.util.StringUtil;
import net.minecraft.world.item.ItemStack;

/**
 * Renders a time countdown for the jetpack's air reserves when flying, similar to Create's diving HUD.
 */
public final class JetpackAirOverlay {
    private static final int OFFSET_X = 90;
    private static final int OFFSET_Y = 53;
    private static final int ROW = 18;
    private static final String CREATE_DIVING = "VisualBacktankAir";

    private static final int TEXT_COLOUR = 0xFFFFFFFF;
    private static final int LOW_COLOUR = 0xFFFF0000;
    private static final float LEAST_WHITE = 0.25f;

    public static void render(GuiGraphics graphics, DeltaTracker deltaTracker) {
        Minecraft mc = Minecraft.getInstance();
        LocalPlayer player = mc.player;
        ClientLevel level = mc.level;
        if (mc.options.hideGui || player == null || level == null) {
            return;
        }
        if (!JetpackFlight.isFlying(player)) {
            return;
        }

        double airPerTick = TailwindConfig.AIR_CONSUMPTION_PER_TICK.get();
        ItemStack jetpack = Jetpacks.findWorn(player);
        // The non-positive check also keeps the division below from dividing by zero.
        if (airPerTick <= 0 || jetpack.isEmpty()) {
            return;
        }

        int air = BacktankUtil.getAir(jetpack);
        // Rounds up so that a partial tick of air still counts: 50 air at 0.3 per tick gives
        // ceil(166.7) = 167 ticks.
        int ticksLeft = (int) Math.ceil(air / airPerTick);
        float tickRate = level.tickRateManager().tickrate();
        float lowAir = BacktankUtil.maxAir(jetpack) / 10f;

        int colour = TEXT_COLOUR;
        // Whole seconds left decide the tint: even seconds are tinted and odd ones stay white, so
        // the text blinks once per second. At 20 tps, 167 ticks is 8 s, which is tinted.
        if (air < lowAir && (int) (ticksLeft / tickRate) % 2 == 0) {
            // With max air 900, lowAir is 90, so air 45 gives 0.5, halfway to red; the 0.25 floor
            // keeps the text at least a quarter white.
            float whiteScale = Math.max(air / lowAir, LEAST_WHITE);
            colour = FastColor.ARGB32.lerp(whiteScale, LOW_COLOUR, TEXT_COLOUR);
        }

        int x = graphics.guiWidth() / 2 + OFFSET_X;
        // When Create's diving key is present, the line moves up one 18 px row.
        int diveOffset = player.getPersistentData().contains(CREATE_DIVING) ? ROW : 0;
        int y = graphics.guiHeight() - OFFSET_Y - diveOffset;

        graphics.renderItem(jetpack, x, y);
        graphics.drawString(mc.font, StringUtil.formatTickDuration(ticksLeft, tickRate), x + 16, y + 5, colour);
    }

    private JetpackAirOverlay() {
    }
}
