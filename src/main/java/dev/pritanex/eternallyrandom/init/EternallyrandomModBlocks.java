/*
 * Declares every block of the mod as a lazy holder in one deferred register under the
 * eternallyrandom namespace; each constructor reference runs only when the block registry is
 * filled, and get() on a holder fails before then. Other registries lean on these holders: the
 * generator block entity type is built from GENERATOR, and the colored and alpha water blocks
 * share their names with fluid types. A nested client-only subscriber forwards block color
 * registration to the leaves block.
 */
package dev.pritanex.eternallyrandom.init;

import dev.pritanex.eternallyrandom.block.AcutoreiteOreBlock;
import dev.pritanex.eternallyrandom.block.AlphaCobblestoneBlock;
import dev.pritanex.eternallyrandom.block.AlphaDandelionBlock;
import dev.pritanex.eternallyrandom.block.AlphaDirtBlock;
import dev.pritanex.eternallyrandom.block.AlphaGlassBlock;
import dev.pritanex.eternallyrandom.block.AlphaGrassBlockBlock;
import dev.pritanex.eternallyrandom.block.AlphaGravelBlock;
import dev.pritanex.eternallyrandom.block.AlphaOakLeavesBlock;
import dev.pritanex.eternallyrandom.block.AlphaOakLogBlock;
import dev.pritanex.eternallyrandom.block.AlphaOakSaplingBlock;
import dev.pritanex.eternallyrandom.block.AlphaPoppyBlock;
import dev.pritanex.eternallyrandom.block.AlphaSandBlock;
import dev.pritanex.eternallyrandom.block.AlphaStoneBlock;
import dev.pritanex.eternallyrandom.block.AlphaWaterBlock;
import dev.pritanex.eternallyrandom.block.AngelBlockBlock;
import dev.pritanex.eternallyrandom.block.BlackWaterBlock;
import dev.pritanex.eternallyrandom.block.BlueWaterBlock;
import dev.pritanex.eternallyrandom.block.BrownWaterBlock;
import dev.pritanex.eternallyrandom.block.ChargedAcutoreiteOreBlock;
import dev.pritanex.eternallyrandom.block.CyanWaterBlock;
import dev.pritanex.eternallyrandom.block.GeneratorBlock;
import dev.pritanex.eternallyrandom.block.GrayWaterBlock;
import dev.pritanex.eternallyrandom.block.GreenWaterBlock;
import dev.pritanex.eternallyrandom.block.HysroxisPortalBlock;
import dev.pritanex.eternallyrandom.block.LightBlueWaterBlock;
import dev.pritanex.eternallyrandom.block.LightGrayWaterBlock;
import dev.pritanex.eternallyrandom.block.LimeWaterBlock;
import dev.pritanex.eternallyrandom.block.MagentaWaterBlock;
import dev.pritanex.eternallyrandom.block.OrangeWaterBlock;
import dev.pritanex.eternallyrandom.block.PinkWaterBlock;
import dev.pritanex.eternallyrandom.block.PurpleWaterBlock;
import dev.pritanex.eternallyrandom.block.RedWaterBlock;
import dev.pritanex.eternallyrandom.block.SpaceAirBlock;
import dev.pritanex.eternallyrandom.block.WhiteWaterBlock;
import dev.pritanex.eternallyrandom.block.YellowWaterBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static holders and a nested handler; nothing here is instantiated.
 */
public class EternallyrandomModBlocks {
	/**
	 * All holders below hang off this register; it must be added to the mod event bus, or none of
	 * them ever resolves to a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("eternallyrandom");
	/**
	 * Each name becomes the path of the id, e.g. eternallyrandom:acutoreite_ore, which is also the
	 * key saved in worlds, so renaming an entry changes the id that placed blocks are stored
	 * under.
	 */
	public static final DeferredBlock<Block> ACUTOREITE_ORE = REGISTRY.register("acutoreite_ore", AcutoreiteOreBlock::new);
	public static final DeferredBlock<Block> ANGEL_BLOCK = REGISTRY.register("angel_block", AngelBlockBlock::new);
	/**
	 * The sixteen colored water blocks use the same names as the fluid types in
	 * EternallyrandomModFluidTypes; block and fluid type registries are separate, so
	 * eternallyrandom:white_water names one entry in each without clashing.
	 */
	public static final DeferredBlock<Block> WHITE_WATER = REGISTRY.register("white_water", WhiteWaterBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WATER = REGISTRY.register("light_gray_water", LightGrayWaterBlock::new);
	public static final DeferredBlock<Block> ORANGE_WATER = REGISTRY.register("orange_water", OrangeWaterBlock::new);
	public static final DeferredBlock<Block> CYAN_WATER = REGISTRY.register("cyan_water", CyanWaterBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WATER = REGISTRY.register("magenta_water", MagentaWaterBlock::new);
	public static final DeferredBlock<Block> PURPLE_WATER = REGISTRY.register("purple_water", PurpleWaterBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WATER = REGISTRY.register("light_blue_water", LightBlueWaterBlock::new);
	public static final DeferredBlock<Block> BLUE_WATER = REGISTRY.register("blue_water", BlueWaterBlock::new);
	public static final DeferredBlock<Block> YELLOW_WATER = REGISTRY.register("yellow_water", YellowWaterBlock::new);
	public static final DeferredBlock<Block> BROWN_WATER = REGISTRY.register("brown_water", BrownWaterBlock::new);
	public static final DeferredBlock<Block> LIME_WATER = REGISTRY.register("lime_water", LimeWaterBlock::new);
	public static final DeferredBlock<Block> GREEN_WATER = REGISTRY.register("green_water", GreenWaterBlock::new);
	public static final DeferredBlock<Block> PINK_WATER = REGISTRY.register("pink_water", PinkWaterBlock::new);
	public static final DeferredBlock<Block> RED_WATER = REGISTRY.register("red_water", RedWaterBlock::new);
	public static final DeferredBlock<Block> GRAY_WATER = REGISTRY.register("gray_water", GrayWaterBlock::new);
	public static final DeferredBlock<Block> BLACK_WATER = REGISTRY.register("black_water", BlackWaterBlock::new);
	/**
	 * From here the ids carry the alpha_ prefix, ending with alpha_water, which like the colored
	 * waters has a fluid type of the same name.
	 */
	public static final DeferredBlock<Block> ALPHA_GRASS_BLOCK = REGISTRY.register("alpha_grass_block", AlphaGrassBlockBlock::new);
	public static final DeferredBlock<Block> ALPHA_DIRT = REGISTRY.register("alpha_dirt", AlphaDirtBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_LOG = REGISTRY.register("alpha_oak_log", AlphaOakLogBlock::new);
	/**
	 * The leaves class also provides the static blockColorLoad hook called from the client handler
	 * below.
	 */
	public static final DeferredBlock<Block> ALPHA_OAK_LEAVES = REGISTRY.register("alpha_oak_leaves", AlphaOakLeavesBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_SAPLING = REGISTRY.register("alpha_oak_sapling", AlphaOakSaplingBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONE = REGISTRY.register("alpha_stone", AlphaStoneBlock::new);
	public static final DeferredBlock<Block> ALPHA_COBBLESTONE = REGISTRY.register("alpha_cobblestone", AlphaCobblestoneBlock::new);
	public static final DeferredBlock<Block> ALPHA_POPPY = REGISTRY.register("alpha_poppy", AlphaPoppyBlock::new);
	public static final DeferredBlock<Block> ALPHA_DANDELION = REGISTRY.register("alpha_dandelion", AlphaDandelionBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAVEL = REGISTRY.register("alpha_gravel", AlphaGravelBlock::new);
	public static final DeferredBlock<Block> ALPHA_SAND = REGISTRY.register("alpha_sand", AlphaSandBlock::new);
	public static final DeferredBlock<Block> ALPHA_GLASS = REGISTRY.register("alpha_glass", AlphaGlassBlock::new);
	public static final DeferredBlock<Block> ALPHA_WATER = REGISTRY.register("alpha_water", AlphaWaterBlock::new);
	public static final DeferredBlock<Block> SPACE_AIR = REGISTRY.register("space_air", SpaceAirBlock::new);
	/**
	 * The generator block entity type lists only this block as valid, so a generator entity
	 * attaches to GENERATOR and to no other block.
	 */
	public static final DeferredBlock<Block> GENERATOR = REGISTRY.register("generator", GeneratorBlock::new);
	public static final DeferredBlock<Block> HYSROXIS_PORTAL = REGISTRY.register("hysroxis_portal", HysroxisPortalBlock::new);
	public static final DeferredBlock<Block> CHARGED_ACUTOREITE_ORE = REGISTRY.register("charged_acutoreite_ore", ChargedAcutoreiteOreBlock::new);

	/**
	 * Subscribed on the mod bus for the client distribution only, so color registration never runs
	 * on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the leaves register a color handler here; any other tinted block needs its own
			// call added alongside.
			AlphaOakLeavesBlock.blockColorLoad(event);
		}
	}
}
