// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;
public interface IClientFluidTypeExtensions {
	/**
	 * An unregistered fluid type gives null here; NeoForge falls back to a default extension.
	 */
	static IClientFluidTypeExtensions of(FluidType t) { return RegisterClientExtensionsEvent.FLUID_TYPES.get(t); }
	default int getTintColor() { return -1; }
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
