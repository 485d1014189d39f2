/*
 * Sapling that breaks instantly and can be walked through; on random ticks it grows with the
 * vanilla oak tree grower, not a custom tree.
 */
package dev.pritanex.eternallyrandom.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.TreeGrower;

public class AlphaOakSaplingBlock extends SaplingBlock {
	public AlphaOakSaplingBlock() {
		super(TreeGrower.OAK, Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
