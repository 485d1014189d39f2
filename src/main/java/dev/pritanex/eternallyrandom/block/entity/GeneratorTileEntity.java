/*
 * Generator state held in the world: a four-slot item inventory, an energy buffer and a GeckoLib
 * animation cache. Inventory changes mark the block entity dirty so it gets saved. Inventory and
 * energy are written under the "Items" and "energyStorage" keys and read back on load. The same
 * saved data goes to clients as the chunk update tag and in block-entity update packets.
 */
package dev.pritanex.eternallyrandom.block.entity;

import dev.pritanex.eternallyrandom.init.EternallyrandomModBlockEntities;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GeneratorTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Four slots, indexed 0 to 3; every content change calls setChanged so the world knows to save
	 * this block entity.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	/**
	 * Capacity 10000, at most 200 received and 200 extracted per call, starting empty.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000, 200, 200, 0);

	public GeneratorTileEntity(BlockPos pos, BlockState state) {
		super(EternallyrandomModBlockEntities.GENERATOR.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// getCompound returns an empty tag when "Items" is absent, and the handler then resets to
		// four empty slots.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Items"));
		// Energy is read only when the key exists; without it the buffer keeps its initial zero.
		if (compound.contains("energyStorage"))
			energyStorage.deserializeNBT(lookupProvider, compound.get("energyStorage"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Items", itemHandler.serializeNBT(lookupProvider));
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// Sends the same inventory and energy data as the save, without id and position metadata.
		return this.saveWithoutMetadata(lookupProvider);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// create(this) builds the packet from getUpdateTag, so clients get inventory and energy on
		// block updates.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
