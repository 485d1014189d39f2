/*
 * Sends a server player who holds a voidbridge to another dimension and pays the device's usage
 * cost from the energy stored on the held stack. Every check runs before anything changes. Only
 * then is the energy lowered and the player placed on the surface at the same x and z.
 */
package dev.pritanex.eternallyrandom.procedures;

import dev.pritanex.eternallyrandom.init.EternallyrandomModItems;
import dev.pritanex.eternallyrandom.network.EternallyrandomModVariables;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class VoidbridgeTravelProcedure {
	public static void execute(Entity entity, ResourceKey<Level> destination) {
		if (!(entity instanceof ServerPlayer _player))
			return;
		ItemStack itemstack = _player.getMainHandItem();
		String name = EternallyrandomModVariables.nbt_names.get("device_current_energy").getAsString();
		double energy = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getDouble(name);
		double cost = DeviceUsageCostProcedure.execute(itemstack);
		ServerLevel target = _player.server.getLevel(destination);
		// Energy equal to the cost is enough, so 50 stored against a cost of 50 passes and leaves
		// 0. A destination the server has no level for also stops here, and nothing is charged.
		if (itemstack.getItem() != EternallyrandomModItems.VOIDBRIDGE.get() || energy < cost || target == null)
			return;
		// Floor is needed because a cast alone rounds toward zero: x = -0.5 floors to -1, which is
		// the right column, where (int) would give 0.
		int x = (int) Math.floor(_player.getX());
		int z = (int) Math.floor(_player.getZ());
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(name, energy - cost));
		_player.teleportTo(target, _player.getX(), target.getHeight(Heightmap.Types.MOTION_BLOCKING, x, z), _player.getZ(), _player.getYRot(), _player.getXRot());
	}
}
