// Stand-in.
package net.neoforged.neoforge.energy;
/**
 * No canReceive or canExtract.
 */
public interface IEnergyStorage {
	int receiveEnergy(int n, boolean simulate);
	int extractEnergy(int n, boolean simulate);
	int getEnergyStored();
	int getMaxEnergyStored();
}
