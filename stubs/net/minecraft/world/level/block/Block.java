// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Gives null when no item is mapped, while Minecraft gives the air item.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public String getDescriptionId() { return "block." + BuiltInRegistries.BLOCK.getKey(this).toString().replace(':', '.'); }
}
