// Stand-in.
package net.minecraft.core.component;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>();
	public static final DataComponentType<List<ItemStack>> CONTAINER = new DataComponentType<>();
}
