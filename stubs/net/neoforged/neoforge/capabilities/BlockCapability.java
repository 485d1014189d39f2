// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	public final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
	/**
	 * The lookup uses only the block entity's type, with no level, position or block state as in
	 * NeoForge.
	 */
	public T getCapability(BlockEntity be, C c) { var p = providers.get(be.getType()); return p == null ? null : p.apply(be, c); }
}
