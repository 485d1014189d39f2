// Stand-in.
package net.minecraft.world.item.component;
import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	private final CompoundTag tag;
	private CustomData(CompoundTag tag) { this.tag = tag; }
	public CompoundTag copyTag() { return tag.copy(); }
	/**
	 * Always sets the component here, while Minecraft removes it when the updated tag is empty.
	 */
	public static void update(DataComponentType<CustomData> type, ItemStack s, Consumer<CompoundTag> f) { CompoundTag t = s.getOrDefault(type, EMPTY).copyTag(); f.accept(t); s.set(type, new CustomData(t)); }
}
