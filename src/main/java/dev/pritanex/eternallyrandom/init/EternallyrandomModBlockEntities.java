/*
 * Creates the generator's block entity type against the generator block, then exposes that
 * entity's item handler and energy storage as block capabilities and, on the client only, binds
 * its renderer. GENERATOR is a lazy holder, so the two event handlers can call get() only because
 * their events fire after the registries are filled.
 */
package dev.pritanex.eternallyrandom.init;

import dev.pritanex.eternallyrandom.block.entity.GeneratorTileEntity;
import dev.pritanex.eternallyrandom.block.renderer.GeneratorTileRenderer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternallyrandomModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "eternallyrandom");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GENERATOR = register("generator", EternallyrandomModBlocks.GENERATOR, GeneratorTileEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(
			String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier runs only when the registry fires, so block.get() is read after the blocks
		// exist; null means no data-fixer type is attached to the built type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, get the same handler; the
		// cast narrows the wildcard holder type so the lambda can call the entity's getters.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<GeneratorTileEntity>) GENERATOR.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, (BlockEntityType<GeneratorTileEntity>) GENERATOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlockEntitiesClientSideHandler {
		@SubscribeEvent
		public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// The factory ignores its context and builds a new renderer each time it is called.
			event.registerBlockEntityRenderer((BlockEntityType<GeneratorTileEntity>) GENERATOR.get(), context -> new GeneratorTileRenderer());
		}
	}
}
