// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	protected Level level;
	private final CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> t, BlockPos pos, BlockState s) { type = t; worldPosition = pos; }
	public BlockEntityType<?> getType() { return type; }
	public BlockPos getBlockPos() { return worldPosition; }
	public Level getLevel() { return level; }
	public void setLevel(Level l) { level = l; }
	/**
	 * Does nothing here, while Minecraft marks the chunk for saving and updates neighbouring
	 * comparators.
	 */
	public void setChanged() {
	}
	public CompoundTag getPersistentData() { return persistentData; }
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider r) {
	}
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider r) {
	}
	public CompoundTag getUpdateTag(HolderLookup.Provider r) { return new CompoundTag(); }
	public ClientboundBlockEntityDataPacket getUpdatePacket() { return null; }
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider r) { CompoundTag t = new CompoundTag(); saveAdditional(t, r); t.put("NeoForgeData", persistentData.copy()); return t; }
}
