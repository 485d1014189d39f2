/*
 * Leaves block with vanilla leaf behaviour, tinted with one fixed foliage colour.
 */
package dev.pritanex.eternallyrandom.block;

import dev.pritanex.eternallyrandom.init.EternallyrandomModBlocks;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class AlphaOakLeavesBlock extends LeavesBlock {
	public AlphaOakLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * Runs during client colour-handler registration; the lambda ignores state, world, position
	 * and tint index, so every placed leaf gets the same default colour.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), EternallyrandomModBlocks.ALPHA_OAK_LEAVES.get());
	}
}
