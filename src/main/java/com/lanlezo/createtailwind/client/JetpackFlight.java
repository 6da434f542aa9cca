/*
 * Tells the renderer when to draw exhaust: true only for a player whose abilities say flying and
 * who wears a jetpack in an accessory slot; any other living entity gives false.
 */
package com.lanlezo.createtailwind.client;

import com.lanlezo.createtailwind.jetpack.Jetpacks;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public final class JetpackFlight {
	private JetpackFlight() {}

	public static boolean isFlying(LivingEntity entity) {
		return entity instanceof Player player && player.getAbilities().flying && !Jetpacks.findWorn(player).isEmpty();
	}
}
