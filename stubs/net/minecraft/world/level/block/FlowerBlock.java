// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
public class FlowerBlock extends Block {
	public final Holder<MobEffect> effect;
	/**
	 * The seconds argument is ignored.
	 */
	public FlowerBlock(Holder<MobEffect> e, float seconds, Properties p) { super(p); effect = e; }
}
