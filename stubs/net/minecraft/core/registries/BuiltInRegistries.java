// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
public class BuiltInRegistries {
	public static final Map<ResourceLocation, Registry<?>> REGISTRY = new LinkedHashMap<>();
	/**
	 * Only four registries are defined, and each starts empty; the real class has many, filled
	 * with vanilla entries.
	 */
	public static final Registry<Block> BLOCK = of("block");
	public static final Registry<Item> ITEM = of("item");
	public static final Registry<Fluid> FLUID = of("fluid");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = of("block_entity_type");
	public static <T> Registry<T> of(String id) { return (Registry<T>) REGISTRY.computeIfAbsent(ResourceLocation.parse(id), k -> new Registry<>(ResourceKey.createRegistryKey(k))); }
}
