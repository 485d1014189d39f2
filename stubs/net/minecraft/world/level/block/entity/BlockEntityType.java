// Stand-in.
package net.minecraft.world.level.block.entity;
import com.mojang.datafixers.types.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Block[] validBlocks) {
	public T create(BlockPos pos, BlockState s) { return factory.create(pos, s); }
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState s);
	}
	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Block[] validBlocks) {
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> f, Block... b) { return new Builder<>(f, b); }
		/**
		 * The Type argument is ignored here.
		 */
		public BlockEntityType<T> build(Type<?> type) { return new BlockEntityType<>(factory, validBlocks); }
	}
}
