/*
 * Runs the mod inside Host and checks three paths: a placed jetpack charging and reading its air,
 * its Flywheel visual, and the renderer for a worn pack. The expected fullness values are air over
 * maxAir, which is 900 plus 300 per capacity level.
 */
package com.lanlezo.createtailwind.jetpack;

import static org.junit.jupiter.api.Assertions.*;

import com.lanlezo.createtailwind.*;
import com.lanlezo.createtailwind.client.*;
import dev.engine_room.flywheel.api.visualization.VisualizationContext;
import host.Host;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.nbt.CompoundTag;
import org.junit.jupiter.api.Test;

class JetpackTest {
	/**
	 * Smoke test: the args are the worn pack's air, then the number of ticks a placed pack is
	 * spun; it passes if nothing throws.
	 */
	@Test
	void theHostLoadsTheModAndPlaysItsJobs() {
		Host.main(new String[] {"450", "300"});
	}

	@Test
	void aSpunJetpackResyncsOnEachGaugeStepButTheFullOneAndReadKeepsItsCapacity() {
		// Speed is 32 and BacktankBlockEntity's tick adds one air per tick, so 450 ticks give 450
		// of 900 air, a fullness of 0.5.
		JetpackBlockEntity tank = Host.spin(450);
		assertEquals(List.of(0.5f, 14), List.of(tank.getFullness(), tank.syncs));
		// Another 450 ticks reach the 900 cap and a fullness of 1, and the sync count doubles to
		// 28.
		for (int i = 0; i < 450; i++) tank.tick();
		assertEquals(List.of(1f, 28), List.of(tank.getFullness(), tank.syncs));
		// 600 air at capacity level 1 gives 600 over 1200, so read must restore the enchant level
		// as well as the air.
		tank.read(new CompoundTag() {{ put("Air", 600); put("CapacityEnchantment", 1); }}, null, false);
		assertEquals(0.5f, tank.getFullness());
	}

	@Test
	void theVisualPlacesTheFillAgainOnUpdateAndZeroesItWhenEmpty() {
		VisualizationContext context = new VisualizationContext();
		JetpackBlockEntity tank = Host.spin(450);
		JetpackVisual visual = Host.visual(context, tank);
		// After the pack fills to 1, update must rescale the fill instance; index 0 is the shaft
		// instance, which the visual's superclass constructor creates first.
		for (int i = 0; i < 450; i++) tank.tick();
		visual.update(0);
		assertEquals(List.of(ModPartialModels.JETPACK_SHAFT_INPUT, 1f), List.of(context.get(0).model, context.get(1).height));
		// An empty tag reads as 0 air, so the fill height must drop to 0; crumbling must then
		// collect both instances, giving the same list as the context.
		tank.read(new CompoundTag(), null, false);
		visual.update(0);
		List<Object> crumbling = new ArrayList<>();
		visual.collectCrumblingInstances(crumbling::add);
		assertEquals(List.of(0f, context), List.of(context.get(1).height, crumbling));
	}

	@Test
	void aFlyingWearerGetsThePackItsFillAndAFullBrightFlameOnAHumanoidModelAndChestArmourMovesItOut() {
		// Four buffers in order: the pack, the fill at 450/900 = 0.5, the flame at full bright
		// 0xF000F0, and the nozzle glow.
		var drawn = Host.draw(450, true, new HumanoidModel<>());
		assertEquals(List.of(4, 0.5f, ModPartialModels.JETPACK_FLAME, 0xF000F0), List.of(drawn.size(), drawn.get(1).height, drawn.get(2).model, drawn.get(2).light));
		// When not flying, only the pack and the fill are drawn.
		assertEquals(2, Host.draw(450, false, new HumanoidModel<>()).size());
		// A model that is not humanoid gets nothing drawn.
		assertTrue(Host.draw(450, true, new EntityModel<>()).isEmpty());
		var player = new net.minecraft.world.entity.player.Player();
		assertEquals(0.5f, WornJetpackRenderer.offsetZ(player));
		// Any item in the chest slot counts as armour here, so the jetpack itself moves the offset
		// out to 0.5 + 1/16.
		player.slots.put(net.minecraft.world.entity.EquipmentSlot.CHEST, new net.minecraft.world.item.ItemStack(ModItems.JETPACK.get()));
		assertEquals(0.5625f, WornJetpackRenderer.offsetZ(player));
	}
}
