// Stand-in.
package net.minecraft.world.level.block;
public class TransparentBlock extends Block {
	public TransparentBlock(Properties p) { super(p); }
}
