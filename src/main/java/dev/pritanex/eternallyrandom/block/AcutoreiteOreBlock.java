/*
 * Stone ore block (hardness 3, resistance 10) that drops items only with the correct tool.
 */
package dev.pritanex.eternallyrandom.block;

import net.minecraft.world.level.block.*;

public class AcutoreiteOreBlock extends Block {
	public AcutoreiteOreBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
