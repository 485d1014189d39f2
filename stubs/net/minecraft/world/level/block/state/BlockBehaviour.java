// Stand-in.
package net.minecraft.world.level.block.state;
import com.mojang.serialization.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> f) { return new MapCodec<>(); }
	protected void onPlace(BlockState s, Level w, BlockPos pos, BlockState old, boolean moving) {
	}
	protected void tick(BlockState s, ServerLevel w, BlockPos pos, RandomSource r) {
	}
	protected InteractionResult useWithoutItem(BlockState s, Level w, BlockPos pos, Player p, BlockHitResult hit) { return InteractionResult.PASS; }
	protected RenderShape getRenderShape(BlockState s) { return RenderShape.MODEL; }
	/**
	 * Minecraft returns the maximum level only for solid-render states, and 1 for other states
	 * that block skylight.
	 */
	protected int getLightBlock(BlockState s, BlockGetter w, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	public static class Properties {
		public float destroyTime, explosionResistance;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean hasCollision = true, canOcclude = true, replaceable;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType s) { return this; }
		public Properties strength(float f) { return strength(f, f); }
		public Properties strength(float f, float r) { destroyTime = f; explosionResistance = r; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollission() { hasCollision = canOcclude = false; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties replaceable() { replaceable = true; return this; }
		/**
		 * Random ticking is not recorded here, while in Minecraft it makes the block receive
		 * random ticks.
		 */
		public Properties randomTicks() { return this; }
		public Properties instabreak() { return strength(0); }
	}
}
