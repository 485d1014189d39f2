// Stand-in.
package net.neoforged.neoforge.energy;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;
	public EnergyStorage(int c, int in, int out, int e) { capacity = c; maxReceive = in; maxExtract = out; energy = e; }
	public int receiveEnergy(int n, boolean simulate) { n = Math.min(capacity - energy, Math.min(maxReceive, n)); if (!simulate) energy += n; return n; }
	public int extractEnergy(int n, boolean simulate) { n = Math.min(energy, Math.min(maxExtract, n)); if (!simulate) energy -= n; return n; }
	public int getEnergyStored() { return energy; }
	public int getMaxEnergyStored() { return capacity; }
	/**
	 * Writes a CompoundTag holding "energy"; NeoForge's EnergyStorage writes a bare IntTag.
	 */
	public Tag serializeNBT(HolderLookup.Provider r) { CompoundTag t = new CompoundTag(); t.putInt("energy", energy); return t; }
	public void deserializeNBT(HolderLookup.Provider r, Tag t) { energy = ((CompoundTag) t).getInt("energy"); }
}
