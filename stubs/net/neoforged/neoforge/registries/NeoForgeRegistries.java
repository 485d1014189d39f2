// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.fluids.*;
public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = BuiltInRegistries.of("neoforge:fluid_type");
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = BuiltInRegistries.of("neoforge:attachment_types");
}
