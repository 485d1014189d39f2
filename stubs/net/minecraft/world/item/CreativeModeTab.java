// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private final Builder b;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return b.title; }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters p) { displayItems.clear(); b.generator.accept(p, displayItems::add); }
	public record ItemDisplayParameters() {
	}
	public interface Output {
		void accept(ItemStack s);
		default void accept(ItemLike i) { accept(new ItemStack(i)); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters p, Output o);
	}
	public static class Builder {
		private Component title;
		private DisplayItemsGenerator generator;
		public Builder title(Component c) { title = c; return this; }
		/**
		 * The icon supplier is dropped here, while Minecraft keeps it and shows its stack on the
		 * tab.
		 */
		public Builder icon(Supplier<ItemStack> s) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { generator = g; return this; }
		/**
		 * Tab ordering is ignored.
		 */
		public Builder withTabsBefore(ResourceLocation... t) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
