// Host example: does the game's part.
package host;

import com.lanlezo.createtailwind.*;
import com.lanlezo.createtailwind.client.*;
import com.lanlezo.createtailwind.jetpack.JetpackBlockEntity;
import com.mojang.blaze3d.vertex.*;
import dev.engine_room.flywheel.api.visualization.VisualizationContext;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Host {
	static {
		var modBus = net.neoforged.bus.api.BusBuilder.builder().build();
		new CreateTailwind(modBus);
		new CreateTailwindClient(modBus);
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
	}

	public static JetpackBlockEntity spin(int ticks) {
		var block = ModBlocks.JETPACK.get();
		var tank = (JetpackBlockEntity) block.getBlockEntityType().create(new net.minecraft.core.BlockPos(0, 0, 0), block.defaultBlockState());
		tank.level = new net.minecraft.world.level.Level(false);
		tank.speed = 32;
		for (int i = 0; i < ticks; i++) tank.tick();
		return tank;
	}

	public static JetpackVisual visual(VisualizationContext context, JetpackBlockEntity tank) {
		var visualizer = dev.engine_room.flywheel.lib.visualization.SimpleBlockEntityVisualizer.VISUALIZERS.get(ModBlocks.JETPACK_ENTITY.get());
		return (JetpackVisual) visualizer.create(context, tank, 0);
	}

	public static VertexConsumer draw(int air, boolean flying, EntityModel<Player> model) {
		Player player = new Player();
		player.getAbilities().flying = flying;
		ItemStack jetpack = new ItemStack(ModItems.JETPACK.get());
		jetpack.put(com.simibubi.create.AllDataComponents.BACKTANK_AIR, air);
		player.accessories.add(jetpack);
		VertexConsumer drawn = new VertexConsumer();
		io.wispforest.accessories.api.client.AccessoriesRendererRegistry.getRender(ModItems.JETPACK.get())
			.render(jetpack, new io.wispforest.accessories.api.slot.SlotReference(player), new PoseStack(), model, type -> drawn, 0, 0, 0, 0, 0, 0, 0);
		return drawn;
	}

	public static void main(String[] args) {
		JetpackBlockEntity tank = spin(Integer.parseInt(args[1]));
		VisualizationContext context = new VisualizationContext();
		visual(context, tank);
		System.out.println("placed: fullness " + tank.getFullness() + ", resyncs " + tank.syncs + "\nvisual: " + context
			+ "\nworn, flying: " + draw(Integer.parseInt(args[0]), true, new HumanoidModel<>()));
	}
}
