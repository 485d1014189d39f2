// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.energy.*;
import net.neoforged.neoforge.items.*;
public class Capabilities {
	public static final class EnergyStorage {
		public static final BlockCapability<IEnergyStorage, Object> BLOCK = new BlockCapability<>();
	}
	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Object> BLOCK = new BlockCapability<>();
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
