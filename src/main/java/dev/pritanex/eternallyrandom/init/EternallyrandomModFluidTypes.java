/*
 * Declares the mod's fluid types, sixteen colored waters plus alpha_water, as lazy holders in a
 * deferred register, and on the client gives each a rendering extension. Every extension reuses
 * the vanilla still and flowing water textures and differs only in its tint, so the look of each
 * fluid is set by the color passed to water(). The client handler calls get() on each holder,
 * which relies on the fluid type registry being filled before client extensions are registered.
 */
package dev.pritanex.eternallyrandom.init;

import dev.pritanex.eternallyrandom.fluid.types.AlphaWaterFluidType;
import dev.pritanex.eternallyrandom.fluid.types.BlackWaterFluidType;
import dev.pritanex.eternallyrandom.fluid.types.BlueWaterFluidType;
import dev.pritanex.eternallyrandom.fluid.types.BrownWaterFluidType;
import dev.pritanex.eternallyrandom.fluid.types.CyanWaterFluidType;
import dev.pritanex.eternallyrandom.fluid.types.GrayWaterFluidType;
import dev.pritanex.eternallyrandom.fluid.types.GreenWaterFluidType;
import dev.pritanex.eternallyrandom.fluid.types.LightBlueWaterFluidType;
import dev.pritanex.eternallyrandom.fluid.types.LightGrayWaterFluidType;
import dev.pritanex.eternallyrandom.fluid.types.LimeWaterFluidType;
import dev.pritanex.eternallyrandom.fluid.types.MagentaWaterFluidType;
import dev.pritanex.eternallyrandom.fluid.types.OrangeWaterFluidType;
import dev.pritanex.eternallyrandom.fluid.types.PinkWaterFluidType;
import dev.pritanex.eternallyrandom.fluid.types.PurpleWaterFluidType;
import dev.pritanex.eternallyrandom.fluid.types.RedWaterFluidType;
import dev.pritanex.eternallyrandom.fluid.types.WhiteWaterFluidType;
import dev.pritanex.eternallyrandom.fluid.types.YellowWaterFluidType;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EternallyrandomModFluidTypes {
	/**
	 * Uses the NeoForge fluid type registry, not the vanilla fluid registry, so these entries
	 * describe fluid properties apart from the source and flowing fluids themselves.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "eternallyrandom");
	/**
	 * Each supplier builds its type only when the registry fires; the names mirror the water block
	 * names in EternallyrandomModBlocks.
	 */
	public static final DeferredHolder<FluidType, FluidType> WHITE_WATER_TYPE = REGISTRY.register("white_water",
			() -> new WhiteWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIGHT_GRAY_WATER_TYPE = REGISTRY.register("light_gray_water",
			() -> new LightGrayWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> ORANGE_WATER_TYPE = REGISTRY.register("orange_water",
			() -> new OrangeWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> CYAN_WATER_TYPE = REGISTRY.register("cyan_water",
			() -> new CyanWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> MAGENTA_WATER_TYPE = REGISTRY.register("magenta_water",
			() -> new MagentaWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> PURPLE_WATER_TYPE = REGISTRY.register("purple_water",
			() -> new PurpleWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIGHT_BLUE_WATER_TYPE = REGISTRY.register("light_blue_water",
			() -> new LightBlueWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLUE_WATER_TYPE = REGISTRY.register("blue_water",
			() -> new BlueWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> YELLOW_WATER_TYPE = REGISTRY.register("yellow_water",
			() -> new YellowWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> BROWN_WATER_TYPE = REGISTRY.register("brown_water",
			() -> new BrownWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIME_WATER_TYPE = REGISTRY.register("lime_water",
			() -> new LimeWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> GREEN_WATER_TYPE = REGISTRY.register("green_water",
			() -> new GreenWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> PINK_WATER_TYPE = REGISTRY.register("pink_water",
			() -> new PinkWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> RED_WATER_TYPE = REGISTRY.register("red_water",
			() -> new RedWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> GRAY_WATER_TYPE = REGISTRY.register("gray_water",
			() -> new GrayWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLACK_WATER_TYPE = REGISTRY.register("black_water",
			() -> new BlackWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> ALPHA_WATER_TYPE = REGISTRY.register("alpha_water",
			() -> new AlphaWaterFluidType());

	/**
	 * Client-only, so the anonymous extensions and their texture lookups are never created on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidTypesClientSideHandler {
		@SubscribeEvent
		public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
			// Tints are ARGB ints; all of them here start with 0xFF, so alpha is 255 and every
			// tint is opaque. For 0xFF3F76E4 below, the channels read red 0x3F = 63, green 0x76 =
			// 118, blue 0xE4 = 228.
			event.registerFluidType(water(0xFFF9FFFE), WHITE_WATER_TYPE.get());
			event.registerFluidType(water(0xFF9D9D97), LIGHT_GRAY_WATER_TYPE.get());
			event.registerFluidType(water(0xFFF9801D), ORANGE_WATER_TYPE.get());
			event.registerFluidType(water(0xFF169C9C), CYAN_WATER_TYPE.get());
			event.registerFluidType(water(0xFFC74EBD), MAGENTA_WATER_TYPE.get());
			event.registerFluidType(water(0xFF8932B8), PURPLE_WATER_TYPE.get());
			event.registerFluidType(water(0xFF3AB3DA), LIGHT_BLUE_WATER_TYPE.get());
			event.registerFluidType(water(0xFF3C44AA), BLUE_WATER_TYPE.get());
			event.registerFluidType(water(0xFFFED83D), YELLOW_WATER_TYPE.get());
			event.registerFluidType(water(0xFF835432), BROWN_WATER_TYPE.get());
			event.registerFluidType(water(0xFF80C71F), LIME_WATER_TYPE.get());
			event.registerFluidType(water(0xFF5E7C16), GREEN_WATER_TYPE.get());
			event.registerFluidType(water(0xFFF38BAA), PINK_WATER_TYPE.get());
			event.registerFluidType(water(0xFFB02E26), RED_WATER_TYPE.get());
			event.registerFluidType(water(0xFF474F52), GRAY_WATER_TYPE.get());
			event.registerFluidType(water(0xFF1D1D21), BLACK_WATER_TYPE.get());
			// Each holder gets exactly one extension; a new fluid type needs its own line here, or
			// it gets no client extension.
			event.registerFluidType(water(0xFF3F76E4), ALPHA_WATER_TYPE.get());
		}

		/**
		 * Returns a fresh anonymous extension per call that captures tint; nothing is shared
		 * between fluids besides the two texture locations.
		 */
		private static IClientFluidTypeExtensions water(int tint) {
			return new IClientFluidTypeExtensions() {
				@Override
				public ResourceLocation getStillTexture() {
					// A path with no namespace parses into the minecraft namespace, so this points
					// at the vanilla still water sprite rather than a mod texture.
					return ResourceLocation.parse("block/water_still");
				}

				@Override
				public ResourceLocation getFlowingTexture() {
					// Same namespace rule: the vanilla flowing water sprite, shared by every fluid
					// built here.
					return ResourceLocation.parse("block/water_flow");
				}

				@Override
				public int getTintColor() {
					// The captured value is applied as the tint over the shared textures and is
					// the only per-fluid difference.
					return tint;
				}
			};
		}
	}
}
