// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
/**
 * Defines only air, stone and bedrock, while the real class defines every vanilla block.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().noCollission().replaceable()));
	public static final Block STONE = register("stone", new Block(Properties.of().strength(1.5f, 6)));
	public static final Block BEDROCK = register("bedrock", new Block(Properties.of().strength(-1, 3600000)));
	private static Block register(String id, Block b) { BuiltInRegistries.BLOCK.byId.put(ResourceLocation.parse(id), b); return b; }
}
