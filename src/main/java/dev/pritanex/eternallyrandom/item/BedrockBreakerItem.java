/*
 * Item that removes a clicked bedrock block without drops and passes on every other block so that
 * other handling can run.
 */
package dev.pritanex.eternallyrandom.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BedrockBreakerItem extends Item {
	public BedrockBreakerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		if (world.getBlockState(context.getClickedPos()).getBlock() != Blocks.BEDROCK)
			return InteractionResult.PASS;
		// Only the server destroys the block, yet both sides return SUCCESS so the use counts as
		// handled on the client too.
		if (!world.isClientSide())
			world.destroyBlock(context.getClickedPos(), false);
		return InteractionResult.SUCCESS;
	}
}
