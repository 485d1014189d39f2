/*
 * Registers every item of the mod under the "eternallyrandom" namespace in a deferred item
 * register, whose suppliers run only when the item registry event fires. Standalone items come
 * from their own item classes, block items are built from block holders through block(), and the
 * generator gets a GeneratorDisplayItem instead of a plain BlockItem. Each item takes the name of
 * its block, so the two share an ID path. On the mod event bus the class also attaches an
 * item-handler capability to the voidbridge item, so its stacks expose an inventory to
 * item-handler lookups.
 */
package dev.pritanex.eternallyrandom.init;

import dev.pritanex.eternallyrandom.block.display.GeneratorDisplayItem;
import dev.pritanex.eternallyrandom.item.AcutoreiteItem;
import dev.pritanex.eternallyrandom.item.AlphaWaterItem;
import dev.pritanex.eternallyrandom.item.AutoPowerModuleItem;
import dev.pritanex.eternallyrandom.item.BedrockBreakerItem;
import dev.pritanex.eternallyrandom.item.BlackWaterItem;
import dev.pritanex.eternallyrandom.item.BlueWaterItem;
import dev.pritanex.eternallyrandom.item.BrownWaterItem;
import dev.pritanex.eternallyrandom.item.ChargedAcutoreiteItem;
import dev.pritanex.eternallyrandom.item.ChunkLoadModuleItem;
import dev.pritanex.eternallyrandom.item.CyanWaterItem;
import dev.pritanex.eternallyrandom.item.EmptyModuleItem;
import dev.pritanex.eternallyrandom.item.GrayWaterItem;
import dev.pritanex.eternallyrandom.item.GreenWaterItem;
import dev.pritanex.eternallyrandom.item.LightBlueWaterItem;
import dev.pritanex.eternallyrandom.item.LightGrayWaterItem;
import dev.pritanex.eternallyrandom.item.LimeWaterItem;
import dev.pritanex.eternallyrandom.item.MagentaWaterItem;
import dev.pritanex.eternallyrandom.item.OrangeWaterItem;
import dev.pritanex.eternallyrandom.item.PinkWaterItem;
import dev.pritanex.eternallyrandom.item.PurpleGoldIngotItem;
import dev.pritanex.eternallyrandom.item.PurpleWaterItem;
import dev.pritanex.eternallyrandom.item.RainbowPoopItem;
import dev.pritanex.eternallyrandom.item.RedWaterItem;
import dev.pritanex.eternallyrandom.item.SyncDeviceItem;
import dev.pritanex.eternallyrandom.item.TheEternalGuideItem;
import dev.pritanex.eternallyrandom.item.VoidbridgeItem;
import dev.pritanex.eternallyrandom.item.WhiteWaterItem;
import dev.pritanex.eternallyrandom.item.YellowWaterItem;
import dev.pritanex.eternallyrandom.item.inventory.VoidbridgeInventoryCapability;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is needed because RegisterCapabilitiesEvent is posted there, not on
 * the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternallyrandomModItems {
	/**
	 * Declared first because static fields initialise in textual order, and every field below,
	 * including those built through block(), calls REGISTRY during that initialisation. Each name
	 * becomes the path of an eternallyrandom:<name> ID, and names must be unique within this
	 * register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eternallyrandom");
	public static final DeferredItem<Item> ACUTOREITE = REGISTRY.register("acutoreite", AcutoreiteItem::new);
	public static final DeferredItem<Item> BEDROCK_BREAKER = REGISTRY.register("bedrock_breaker", BedrockBreakerItem::new);
	/**
	 * The item's name is read from the block holder's ID, which is known before registration, so
	 * ACUTOREITE_ORE gets the same path as its block, "acutoreite_ore".
	 */
	public static final DeferredItem<Item> ACUTOREITE_ORE = block(EternallyrandomModBlocks.ACUTOREITE_ORE);
	public static final DeferredItem<Item> ANGEL_BLOCK = block(EternallyrandomModBlocks.ANGEL_BLOCK);
	/**
	 * The coloured water buckets use dedicated item classes rather than going through block(), so
	 * each has its own name string here that has to be kept in step with anything that looks the
	 * item up by ID.
	 */
	public static final DeferredItem<Item> WHITE_WATER_BUCKET = REGISTRY.register("white_water_bucket", WhiteWaterItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_WATER_BUCKET = REGISTRY.register("light_gray_water_bucket", LightGrayWaterItem::new);
	public static final DeferredItem<Item> ORANGE_WATER_BUCKET = REGISTRY.register("orange_water_bucket", OrangeWaterItem::new);
	public static final DeferredItem<Item> CYAN_WATER_BUCKET = REGISTRY.register("cyan_water_bucket", CyanWaterItem::new);
	public static final DeferredItem<Item> MAGENTA_WATER_BUCKET = REGISTRY.register("magenta_water_bucket", MagentaWaterItem::new);
	public static final DeferredItem<Item> PURPLE_WATER_BUCKET = REGISTRY.register("purple_water_bucket", PurpleWaterItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_WATER_BUCKET = REGISTRY.register("light_blue_water_bucket", LightBlueWaterItem::new);
	public static final DeferredItem<Item> BLUE_WATER_BUCKET = REGISTRY.register("blue_water_bucket", BlueWaterItem::new);
	public static final DeferredItem<Item> YELLOW_WATER_BUCKET = REGISTRY.register("yellow_water_bucket", YellowWaterItem::new);
	public static final DeferredItem<Item> BROWN_WATER_BUCKET = REGISTRY.register("brown_water_bucket", BrownWaterItem::new);
	public static final DeferredItem<Item> LIME_WATER_BUCKET = REGISTRY.register("lime_water_bucket", LimeWaterItem::new);
	public static final DeferredItem<Item> GREEN_WATER_BUCKET = REGISTRY.register("green_water_bucket", GreenWaterItem::new);
	public static final DeferredItem<Item> PINK_WATER_BUCKET = REGISTRY.register("pink_water_bucket", PinkWaterItem::new);
	public static final DeferredItem<Item> RED_WATER_BUCKET = REGISTRY.register("red_water_bucket", RedWaterItem::new);
	public static final DeferredItem<Item> GRAY_WATER_BUCKET = REGISTRY.register("gray_water_bucket", GrayWaterItem::new);
	public static final DeferredItem<Item> BLACK_WATER_BUCKET = REGISTRY.register("black_water_bucket", BlackWaterItem::new);
	public static final DeferredItem<Item> ALPHA_GRASS_BLOCK = block(EternallyrandomModBlocks.ALPHA_GRASS_BLOCK);
	public static final DeferredItem<Item> ALPHA_DIRT = block(EternallyrandomModBlocks.ALPHA_DIRT);
	public static final DeferredItem<Item> ALPHA_OAK_LOG = block(EternallyrandomModBlocks.ALPHA_OAK_LOG);
	public static final DeferredItem<Item> ALPHA_OAK_LEAVES = block(EternallyrandomModBlocks.ALPHA_OAK_LEAVES);
	public static final DeferredItem<Item> ALPHA_OAK_SAPLING = block(EternallyrandomModBlocks.ALPHA_OAK_SAPLING);
	public static final DeferredItem<Item> ALPHA_STONE = block(EternallyrandomModBlocks.ALPHA_STONE);
	public static final DeferredItem<Item> ALPHA_COBBLESTONE = block(EternallyrandomModBlocks.ALPHA_COBBLESTONE);
	public static final DeferredItem<Item> ALPHA_POPPY = block(EternallyrandomModBlocks.ALPHA_POPPY);
	public static final DeferredItem<Item> ALPHA_DANDELION = block(EternallyrandomModBlocks.ALPHA_DANDELION);
	public static final DeferredItem<Item> ALPHA_GRAVEL = block(EternallyrandomModBlocks.ALPHA_GRAVEL);
	public static final DeferredItem<Item> ALPHA_SAND = block(EternallyrandomModBlocks.ALPHA_SAND);
	public static final DeferredItem<Item> ALPHA_GLASS = block(EternallyrandomModBlocks.ALPHA_GLASS);
	public static final DeferredItem<Item> ALPHA_WATER_BUCKET = REGISTRY.register("alpha_water_bucket", AlphaWaterItem::new);
	public static final DeferredItem<Item> RAINBOW_POOP = REGISTRY.register("rainbow_poop", RainbowPoopItem::new);
	public static final DeferredItem<Item> SPACE_AIR = block(EternallyrandomModBlocks.SPACE_AIR);
	/**
	 * The name comes from the block holder as in block(), but the block itself is only fetched
	 * inside the supplier. That works because vanilla registers blocks before items, so
	 * GENERATOR.get() already resolves when this supplier runs.
	 */
	public static final DeferredItem<Item> GENERATOR = REGISTRY.register(EternallyrandomModBlocks.GENERATOR.getId().getPath(), () -> new GeneratorDisplayItem(EternallyrandomModBlocks.GENERATOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHARGED_ACUTOREITE = REGISTRY.register("charged_acutoreite", ChargedAcutoreiteItem::new);
	public static final DeferredItem<Item> HYSROXIS_PORTAL = block(EternallyrandomModBlocks.HYSROXIS_PORTAL);
	public static final DeferredItem<Item> PURPLE_GOLD_INGOT = REGISTRY.register("purple_gold_ingot", PurpleGoldIngotItem::new);
	public static final DeferredItem<Item> THE_ETERNAL_GUIDE = REGISTRY.register("the_eternal_guide", TheEternalGuideItem::new);
	public static final DeferredItem<Item> SYNC_DEVICE = REGISTRY.register("sync_device", SyncDeviceItem::new);
	public static final DeferredItem<Item> AUTO_POWER_MODULE = REGISTRY.register("auto_power_module", AutoPowerModuleItem::new);
	public static final DeferredItem<Item> VOIDBRIDGE = REGISTRY.register("voidbridge", VoidbridgeItem::new);
	public static final DeferredItem<Item> EMPTY_MODULE = REGISTRY.register("empty_module", EmptyModuleItem::new);
	public static final DeferredItem<Item> CHARGED_ACUTOREITE_ORE = block(EternallyrandomModBlocks.CHARGED_ACUTOREITE_ORE);
	public static final DeferredItem<Item> CHUNK_LOAD_MODULE = REGISTRY.register("chunk_load_module", ChunkLoadModuleItem::new);

	/**
	 * Runs after item registration, so VOIDBRIDGE.get() resolves here. The capability context is
	 * ignored. A new VoidbridgeInventoryCapability is built around the queried stack on every
	 * lookup and nothing is cached, so any contents that must outlast one lookup have to be kept
	 * through the stack itself.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new VoidbridgeInventoryCapability(itemStack), VOIDBRIDGE.get());
	}

	/**
	 * Wraps a block holder in a plain BlockItem with default properties, registered under the
	 * block's own path. block.get() sits inside the supplier so it is not read before the block
	 * registry is filled.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
