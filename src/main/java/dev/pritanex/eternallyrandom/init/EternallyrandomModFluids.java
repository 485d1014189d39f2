/*
 * Registers seventeen pairs of fluids, each a still source and its flowing form, in the game's
 * fluid registry under the "eternallyrandom" namespace, and on the client puts all thirty-four in
 * the translucent render layer. Every field is a DeferredHolder returned by REGISTRY.register, so
 * the fluid objects are built when the registry is filled, not when the class loads. The nested
 * client handler reads those same holders during client setup through get(). Adding a fluid means
 * adding its two holders here and two matching setRenderLayer calls.
 */
package dev.pritanex.eternallyrandom.init;

import dev.pritanex.eternallyrandom.fluid.AlphaWaterFluid;
import dev.pritanex.eternallyrandom.fluid.BlackWaterFluid;
import dev.pritanex.eternallyrandom.fluid.BlueWaterFluid;
import dev.pritanex.eternallyrandom.fluid.BrownWaterFluid;
import dev.pritanex.eternallyrandom.fluid.CyanWaterFluid;
import dev.pritanex.eternallyrandom.fluid.GrayWaterFluid;
import dev.pritanex.eternallyrandom.fluid.GreenWaterFluid;
import dev.pritanex.eternallyrandom.fluid.LightBlueWaterFluid;
import dev.pritanex.eternallyrandom.fluid.LightGrayWaterFluid;
import dev.pritanex.eternallyrandom.fluid.LimeWaterFluid;
import dev.pritanex.eternallyrandom.fluid.MagentaWaterFluid;
import dev.pritanex.eternallyrandom.fluid.OrangeWaterFluid;
import dev.pritanex.eternallyrandom.fluid.PinkWaterFluid;
import dev.pritanex.eternallyrandom.fluid.PurpleWaterFluid;
import dev.pritanex.eternallyrandom.fluid.RedWaterFluid;
import dev.pritanex.eternallyrandom.fluid.WhiteWaterFluid;
import dev.pritanex.eternallyrandom.fluid.YellowWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and nothing reads a holder's value while the class initialises, so the
 * order of the fields has no effect on what gets registered.
 */
public class EternallyrandomModFluids {
	/**
	 * Collects fluid entries for the built-in fluid registry. Each register call below adds one
	 * entry whose full id is this namespace plus the given path, for example
	 * "eternallyrandom:white_water". The entries reach the game only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "eternallyrandom");
	/**
	 * The constructor reference is kept as a supplier and called at registration time. The holder
	 * is typed as FlowingFluid, so callers can use the flowing-fluid methods without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WHITE_WATER = REGISTRY.register("white_water", WhiteWaterFluid.Source::new);
	/**
	 * The source and flowing forms are separate registry entries with distinct paths. Reusing a
	 * path within this register would clash at registration.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WHITE_WATER = REGISTRY.register("flowing_white_water", WhiteWaterFluid.Flowing::new);

	/**
	 * Listens on the mod bus and only on the physical client, so a dedicated server never
	 * registers this handler or runs its client-only rendering calls.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets partly transparent fluid textures blend with what lies
			// behind them. Each fluid needs its own call, source and flowing alike, because the
			// layer is set per fluid.
			ItemBlockRenderTypes.setRenderLayer(WHITE_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WHITE_WATER.get(), RenderType.translucent());
			// These holders are declared below the nested class. The forward reference is legal
			// because it sits inside a method of another class, which runs long after the outer
			// class's static fields are set.
			ItemBlockRenderTypes.setRenderLayer(LIGHT_GRAY_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHT_GRAY_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ORANGE_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORANGE_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CYAN_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CYAN_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MAGENTA_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGENTA_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PURPLE_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLE_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIGHT_BLUE_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHT_BLUE_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BLUE_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUE_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(YELLOW_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YELLOW_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BROWN_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BROWN_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIME_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIME_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GREEN_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PINK_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PINK_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(RED_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GRAY_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRAY_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BLACK_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_WATER.get(), RenderType.translucent());
			// The alpha pair ends the list of thirty-four calls. A fluid missing from this list
			// keeps the default layer and is not drawn translucent.
			ItemBlockRenderTypes.setRenderLayer(ALPHA_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALPHA_WATER.get(), RenderType.translucent());
		}
	}

	/**
	 * The remaining sixteen colour pairs follow the white pair's pattern: the source goes under
	 * the bare path and the flowing form under the same path with a "flowing_" prefix. The source
	 * and flowing classes come from the fluid class of the same colour.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIGHT_GRAY_WATER = REGISTRY.register("light_gray_water", LightGrayWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIGHT_GRAY_WATER = REGISTRY.register("flowing_light_gray_water", LightGrayWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> ORANGE_WATER = REGISTRY.register("orange_water", OrangeWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ORANGE_WATER = REGISTRY.register("flowing_orange_water", OrangeWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> CYAN_WATER = REGISTRY.register("cyan_water", CyanWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CYAN_WATER = REGISTRY.register("flowing_cyan_water", CyanWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> MAGENTA_WATER = REGISTRY.register("magenta_water", MagentaWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MAGENTA_WATER = REGISTRY.register("flowing_magenta_water", MagentaWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> PURPLE_WATER = REGISTRY.register("purple_water", PurpleWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PURPLE_WATER = REGISTRY.register("flowing_purple_water", PurpleWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIGHT_BLUE_WATER = REGISTRY.register("light_blue_water", LightBlueWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIGHT_BLUE_WATER = REGISTRY.register("flowing_light_blue_water", LightBlueWaterFluid.Flowing::new);
	/**
	 * Light blue and blue are separate fluid classes with separate paths. Only the path strings
	 * and fluid classes tell the colour pairs apart.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLUE_WATER = REGISTRY.register("blue_water", BlueWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLUE_WATER = REGISTRY.register("flowing_blue_water", BlueWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> YELLOW_WATER = REGISTRY.register("yellow_water", YellowWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_YELLOW_WATER = REGISTRY.register("flowing_yellow_water", YellowWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> BROWN_WATER = REGISTRY.register("brown_water", BrownWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BROWN_WATER = REGISTRY.register("flowing_brown_water", BrownWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIME_WATER = REGISTRY.register("lime_water", LimeWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIME_WATER = REGISTRY.register("flowing_lime_water", LimeWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> GREEN_WATER = REGISTRY.register("green_water", GreenWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GREEN_WATER = REGISTRY.register("flowing_green_water", GreenWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> PINK_WATER = REGISTRY.register("pink_water", PinkWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PINK_WATER = REGISTRY.register("flowing_pink_water", PinkWaterFluid.Flowing::new);
	/**
	 * Each path is lowercase with underscores, the form registry ids accept, and becomes the
	 * second half of the id, as in "eternallyrandom:red_water".
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> RED_WATER = REGISTRY.register("red_water", RedWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RED_WATER = REGISTRY.register("flowing_red_water", RedWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> GRAY_WATER = REGISTRY.register("gray_water", GrayWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GRAY_WATER = REGISTRY.register("flowing_gray_water", GrayWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> BLACK_WATER = REGISTRY.register("black_water", BlackWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLACK_WATER = REGISTRY.register("flowing_black_water", BlackWaterFluid.Flowing::new);
	/**
	 * The alpha pair, like every other pair, has both of its holders listed in clientSetup, so
	 * both forms render translucent.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ALPHA_WATER = REGISTRY.register("alpha_water", AlphaWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ALPHA_WATER = REGISTRY.register("flowing_alpha_water", AlphaWaterFluid.Flowing::new);
}
