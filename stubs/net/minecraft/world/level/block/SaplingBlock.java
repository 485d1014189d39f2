// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.grower.*;
public class SaplingBlock extends Block {
	protected final TreeGrower treeGrower;
	public SaplingBlock(TreeGrower g, Properties p) { super(p); treeGrower = g; }
}
