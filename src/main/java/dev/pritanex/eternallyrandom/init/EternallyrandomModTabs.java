/*
 * Registers three creative mode tabs, for blocks, items and fluid buckets, through one deferred
 * register under the eternallyrandom namespace. Each tab's icon and contents are suppliers, so the
 * block and item holders they reference are resolved only when the game builds the tab, after
 * those holders are registered. withTabsBefore chains the tabs so that items follow blocks and
 * liquids follow items in the creative menu.
 */
package dev.pritanex.eternallyrandom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternallyrandomModTabs {
	/**
	 * Like any deferred register, it does nothing until attached to the mod event bus, and the tab
	 * holders below stay unbound until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eternallyrandom");
	/**
	 * The title is a translation key, so the name shown comes from the language files. The icon
	 * lambda delays building the ItemStack until the tab is drawn, when the ore block holder is
	 * already bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETERNALLY_RANDOM_BLOCKS_TAB = REGISTRY.register("eternally_random_blocks_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eternallyrandom.eternally_random_blocks_tab"))
					.icon(() -> new ItemStack(EternallyrandomModBlocks.ACUTOREITE_ORE.get())).displayItems((parameters, tabData) -> {
						// These entries are blocks, so each one is converted to its item with
						// asItem(). The order of the accept calls is the order shown in the tab.
						tabData.accept(EternallyrandomModBlocks.ACUTOREITE_ORE.get().asItem());
						tabData.accept(EternallyrandomModBlocks.CHARGED_ACUTOREITE_ORE.get().asItem());
						tabData.accept(EternallyrandomModBlocks.ANGEL_BLOCK.get().asItem());
						tabData.accept(EternallyrandomModBlocks.ALPHA_GRASS_BLOCK.get().asItem());
						tabData.accept(EternallyrandomModBlocks.ALPHA_DIRT.get().asItem());
						tabData.accept(EternallyrandomModBlocks.ALPHA_OAK_LOG.get().asItem());
						tabData.accept(EternallyrandomModBlocks.ALPHA_OAK_LEAVES.get().asItem());
						tabData.accept(EternallyrandomModBlocks.ALPHA_OAK_SAPLING.get().asItem());
						tabData.accept(EternallyrandomModBlocks.ALPHA_STONE.get().asItem());
						tabData.accept(EternallyrandomModBlocks.ALPHA_COBBLESTONE.get().asItem());
						tabData.accept(EternallyrandomModBlocks.ALPHA_POPPY.get().asItem());
						tabData.accept(EternallyrandomModBlocks.ALPHA_DANDELION.get().asItem());
						tabData.accept(EternallyrandomModBlocks.ALPHA_GRAVEL.get().asItem());
						tabData.accept(EternallyrandomModBlocks.ALPHA_SAND.get().asItem());
						tabData.accept(EternallyrandomModBlocks.ALPHA_GLASS.get().asItem());
						tabData.accept(EternallyrandomModBlocks.GENERATOR.get().asItem());
					}).build());
	/**
	 * getId() on the blocks holder does not need a bound tab, because the id comes from the
	 * registration name, so the tab order can be set while this tab is being built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETERNALLY_RANDOM_ITEMS_TAB = REGISTRY.register("eternally_random_items_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eternallyrandom.eternally_random_items_tab"))
					.icon(() -> new ItemStack(EternallyrandomModItems.ACUTOREITE.get())).displayItems((parameters, tabData) -> {
						// These holders already hold Item instances, so they are passed directly
						// with no asItem() conversion.
						tabData.accept(EternallyrandomModItems.THE_ETERNAL_GUIDE.get());
						tabData.accept(EternallyrandomModItems.ACUTOREITE.get());
						tabData.accept(EternallyrandomModItems.CHARGED_ACUTOREITE.get());
						tabData.accept(EternallyrandomModItems.RAINBOW_POOP.get());
						tabData.accept(EternallyrandomModItems.PURPLE_GOLD_INGOT.get());
						tabData.accept(EternallyrandomModItems.SYNC_DEVICE.get());
						tabData.accept(EternallyrandomModItems.EMPTY_MODULE.get());
						tabData.accept(EternallyrandomModItems.AUTO_POWER_MODULE.get());
						tabData.accept(EternallyrandomModItems.CHUNK_LOAD_MODULE.get());
						tabData.accept(EternallyrandomModItems.BEDROCK_BREAKER.get());
						tabData.accept(EternallyrandomModItems.VOIDBRIDGE.get());
					}).withTabsBefore(EternallyrandomModTabs.ETERNALLY_RANDOM_BLOCKS_TAB.getId()).build());
	/**
	 * The bucket used as the icon is also one of the listed entries, so the tab shows it both as
	 * its icon and among its contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETERNALLY_RANDOM_LIQUIDS_TAB = REGISTRY.register("eternally_random_liquids_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eternallyrandom.eternally_random_liquids_tab"))
					.icon(() -> new ItemStack(EternallyrandomModItems.PURPLE_WATER_BUCKET.get())).displayItems((parameters, tabData) -> {
						tabData.accept(EternallyrandomModItems.WHITE_WATER_BUCKET.get());
						tabData.accept(EternallyrandomModItems.LIGHT_GRAY_WATER_BUCKET.get());
						tabData.accept(EternallyrandomModItems.ORANGE_WATER_BUCKET.get());
						tabData.accept(EternallyrandomModItems.CYAN_WATER_BUCKET.get());
						tabData.accept(EternallyrandomModItems.MAGENTA_WATER_BUCKET.get());
						tabData.accept(EternallyrandomModItems.PURPLE_WATER_BUCKET.get());
						tabData.accept(EternallyrandomModItems.LIGHT_BLUE_WATER_BUCKET.get());
						tabData.accept(EternallyrandomModItems.BLUE_WATER_BUCKET.get());
						tabData.accept(EternallyrandomModItems.YELLOW_WATER_BUCKET.get());
						tabData.accept(EternallyrandomModItems.BROWN_WATER_BUCKET.get());
						tabData.accept(EternallyrandomModItems.LIME_WATER_BUCKET.get());
						tabData.accept(EternallyrandomModItems.GREEN_WATER_BUCKET.get());
						tabData.accept(EternallyrandomModItems.PINK_WATER_BUCKET.get());
						tabData.accept(EternallyrandomModItems.RED_WATER_BUCKET.get());
						tabData.accept(EternallyrandomModItems.GRAY_WATER_BUCKET.get());
						tabData.accept(EternallyrandomModItems.BLACK_WATER_BUCKET.get());
						// Appended after the sixteen coloured buckets, so it appears at the end of
						// the tab.
						tabData.accept(EternallyrandomModItems.ALPHA_WATER_BUCKET.get());
					}).withTabsBefore(EternallyrandomModTabs.ETERNALLY_RANDOM_ITEMS_TAB.getId()).build());
}
