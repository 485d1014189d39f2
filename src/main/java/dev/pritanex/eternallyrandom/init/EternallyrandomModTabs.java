package dev.pritanex.eternallyrandom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternallyrandomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eternallyrandom");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETERNALLY_RANDOM_BLOCKS_TAB = REGISTRY.register("eternally_random_blocks_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eternallyrandom.eternally_random_blocks_tab"))
					.icon(() -> new ItemStack((ItemLike) EternallyrandomModBlocks.ACUTOREITE_ORE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(((Block) EternallyrandomModBlocks.ACUTOREITE_ORE.get()).asItem());
						tabData.accept(((Block) EternallyrandomModBlocks.CHARGED_ACUTOREITE_ORE.get()).asItem());
						tabData.accept(((Block) EternallyrandomModBlocks.ANGEL_BLOCK.get()).asItem());
						tabData.accept(((Block) EternallyrandomModBlocks.ALPHA_GRASS_BLOCK.get()).asItem());
						tabData.accept(((Block) EternallyrandomModBlocks.ALPHA_DIRT.get()).asItem());
						tabData.accept(((Block) EternallyrandomModBlocks.ALPHA_OAK_LOG.get()).asItem());
						tabData.accept(((Block) EternallyrandomModBlocks.ALPHA_OAK_LEAVES.get()).asItem());
						tabData.accept(((Block) EternallyrandomModBlocks.ALPHA_OAK_SAPLING.get()).asItem());
						tabData.accept(((Block) EternallyrandomModBlocks.ALPHA_STONE.get()).asItem());
						tabData.accept(((Block) EternallyrandomModBlocks.ALPHA_COBBLESTONE.get()).asItem());
						tabData.accept(((Block) EternallyrandomModBlocks.ALPHA_POPPY.get()).asItem());
						tabData.accept(((Block) EternallyrandomModBlocks.ALPHA_DANDELION.get()).asItem());
						tabData.accept(((Block) EternallyrandomModBlocks.ALPHA_GRAVEL.get()).asItem());
						tabData.accept(((Block) EternallyrandomModBlocks.ALPHA_SAND.get()).asItem());
						tabData.accept(((Block) EternallyrandomModBlocks.ALPHA_GLASS.get()).asItem());
						tabData.accept(((Block) EternallyrandomModBlocks.GENERATOR.get()).asItem());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETERNALLY_RANDOM_ITEMS_TAB = REGISTRY.register("eternally_random_items_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eternallyrandom.eternally_random_items_tab"))
					.icon(() -> new ItemStack((ItemLike) EternallyrandomModItems.ACUTOREITE.get())).displayItems((parameters, tabData) -> {
						tabData.accept((ItemLike) EternallyrandomModItems.THE_ETERNAL_GUIDE.get());
						tabData.accept((ItemLike) EternallyrandomModItems.ACUTOREITE.get());
						tabData.accept((ItemLike) EternallyrandomModItems.CHARGED_ACUTOREITE.get());
						tabData.accept((ItemLike) EternallyrandomModItems.RAINBOW_POOP.get());
						tabData.accept((ItemLike) EternallyrandomModItems.PURPLE_GOLD_INGOT.get());
						tabData.accept((ItemLike) EternallyrandomModItems.SYNC_DEVICE.get());
						tabData.accept((ItemLike) EternallyrandomModItems.EMPTY_MODULE.get());
						tabData.accept((ItemLike) EternallyrandomModItems.AUTO_POWER_MODULE.get());
						tabData.accept((ItemLike) EternallyrandomModItems.CHUNK_LOAD_MODULE.get());
						tabData.accept((ItemLike) EternallyrandomModItems.BEDROCK_BREAKER.get());
						tabData.accept((ItemLike) EternallyrandomModItems.VOIDBRIDGE.get());
					}).withTabsBefore(new ResourceLocation[]{EternallyrandomModTabs.ETERNALLY_RANDOM_BLOCKS_TAB.getId()}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETERNALLY_RANDOM_LIQUIDS_TAB = REGISTRY.register("eternally_random_liquids_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eternallyrandom.eternally_random_liquids_tab"))
					.icon(() -> new ItemStack((ItemLike) EternallyrandomModItems.PURPLE_WATER_BUCKET.get())).displayItems((parameters, tabData) -> {
						tabData.accept((ItemLike) EternallyrandomModItems.WHITE_WATER_BUCKET.get());
						tabData.accept((ItemLike) EternallyrandomModItems.LIGHT_GRAY_WATER_BUCKET.get());
						tabData.accept((ItemLike) EternallyrandomModItems.ORANGE_WATER_BUCKET.get());
						tabData.accept((ItemLike) EternallyrandomModItems.CYAN_WATER_BUCKET.get());
						tabData.accept((ItemLike) EternallyrandomModItems.MAGENTA_WATER_BUCKET.get());
						tabData.accept((ItemLike) EternallyrandomModItems.PURPLE_WATER_BUCKET.get());
						tabData.accept((ItemLike) EternallyrandomModItems.LIGHT_BLUE_WATER_BUCKET.get());
						tabData.accept((ItemLike) EternallyrandomModItems.BLUE_WATER_BUCKET.get());
						tabData.accept((ItemLike) EternallyrandomModItems.YELLOW_WATER_BUCKET.get());
						tabData.accept((ItemLike) EternallyrandomModItems.BROWN_WATER_BUCKET.get());
						tabData.accept((ItemLike) EternallyrandomModItems.LIME_WATER_BUCKET.get());
						tabData.accept((ItemLike) EternallyrandomModItems.GREEN_WATER_BUCKET.get());
						tabData.accept((ItemLike) EternallyrandomModItems.PINK_WATER_BUCKET.get());
						tabData.accept((ItemLike) EternallyrandomModItems.RED_WATER_BUCKET.get());
						tabData.accept((ItemLike) EternallyrandomModItems.GRAY_WATER_BUCKET.get());
						tabData.accept((ItemLike) EternallyrandomModItems.BLACK_WATER_BUCKET.get());
						tabData.accept((ItemLike) EternallyrandomModItems.ALPHA_WATER_BUCKET.get());
					}).withTabsBefore(new ResourceLocation[]{EternallyrandomModTabs.ETERNALLY_RANDOM_ITEMS_TAB.getId()}).build());
}
