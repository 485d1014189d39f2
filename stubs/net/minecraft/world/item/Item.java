// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public Item asItem() { return this; }
	/**
	 * Always false here, while Minecraft's default is true for enchanted stacks.
	 */
	public boolean isFoil(ItemStack s) { return false; }
	public String getDescriptionId() { return "item." + BuiltInRegistries.ITEM.getKey(this).toString().replace(':', '.'); }
	public InteractionResultHolder<ItemStack> use(Level w, Player p, InteractionHand hand) { return InteractionResultHolder.pass(p.getItemInHand(hand)); }
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	/**
	 * Only shrinks food stacks here, while Minecraft also feeds the eater.
	 */
	public ItemStack finishUsingItem(ItemStack s, Level w, LivingEntity e) { if (properties.food != null) s.shrink(1); return s; }
	public static class Properties {
		public int maxStackSize = 64;
		public FoodProperties food;
		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		public Properties rarity(Rarity r) { return this; }
		public Properties food(FoodProperties f) { food = f; return this; }
	}
}
