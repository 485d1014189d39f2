// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	protected final FlowingFluid fluid;
	public LiquidBlock(FlowingFluid f, Properties p) { super(p); fluid = f; }
	public FlowingFluid getFluid() { return fluid; }
}
