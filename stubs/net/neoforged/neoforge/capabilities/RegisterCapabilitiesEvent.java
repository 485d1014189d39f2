// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Overwrites an earlier provider; NeoForge keeps several.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> cap, BlockEntityType<BE> type, BiFunction<BE, C, T> p) { cap.providers.put(type, (BiFunction<BlockEntity, C, T>) p); }
	public <T, C> void registerItem(ItemCapability<T, C> cap, BiFunction<ItemStack, C, T> p, ItemLike... items) { for (ItemLike i : items) cap.providers.put(i.asItem(), p); }
}
