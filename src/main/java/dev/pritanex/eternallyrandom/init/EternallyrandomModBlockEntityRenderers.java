package dev.pritanex.eternallyrandom.init;

import dev.pritanex.eternallyrandom.block.entity.GeneratorTileEntity;
import dev.pritanex.eternallyrandom.block.renderer.GeneratorTileRenderer;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternallyrandomModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<GeneratorTileEntity>) EternallyrandomModBlockEntities.GENERATOR.get(), context -> new GeneratorTileRenderer());
	}
}
