// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	public FluidState defaultFluidState() { return new FluidState(this); }
	public abstract Item getBucket();
	public abstract boolean isSource(FluidState s);
	protected abstract BlockState createLegacyBlock(FluidState s);
}
