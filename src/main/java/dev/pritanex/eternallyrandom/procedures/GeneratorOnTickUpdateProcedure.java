/*
 * Runs one server tick of a generator block entity. Slots 0 to 2 drive auto-run, chunk forcing and
 * sync-device stamping, slot 3 charges a device from the generator's energy buffer, and a full
 * buffer while running starts a ten-second explosion countdown. State is kept in persistent data
 * under names from nbt_names, so it persists between ticks, and the tick ends by marking the
 * entity changed and sending a block update.
 */
package dev.pritanex.eternallyrandom.procedures;

import dev.pritanex.eternallyrandom.block.entity.GeneratorTileEntity;
import dev.pritanex.eternallyrandom.init.*;
import dev.pritanex.eternallyrandom.network.EternallyrandomModVariables;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class GeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		// Client levels and positions without a GeneratorTileEntity stop here with nothing
		// changed.
		if (!(world instanceof ServerLevel _level) || !(_level.getBlockEntity(pos) instanceof GeneratorTileEntity blockEntity))
			return;
		CompoundTag data = blockEntity.getPersistentData();
		EnergyStorage energy = blockEntity.getEnergyStorage();
		ItemStackHandler items = blockEntity.getItemHandler();
		String running = name("is_generator_running");
		// With the auto module in slot 0, running is on only while the buffer is below its
		// maximum, so it switches off at full and on again after a drain; this overrides any
		// manual toggle.
		if (items.getStackInSlot(0).getItem() == EternallyrandomModItems.AUTO_POWER_MODULE.get())
			data.putBoolean(running, energy.getEnergyStored() < energy.getMaxEnergyStored());
		if (data.getBoolean(running))
			energy.receiveEnergy(10, false);
		boolean chunkLoad = items.getStackInSlot(1).getItem() == EternallyrandomModItems.CHUNK_LOAD_MODULE.get();
		String chunkLoading = name("is_generator_chunk_loading");
		// Forcing changes only when the module state differs from the stored flag, so
		// setChunkForced runs once per change rather than every tick, and removing the module
		// unforces the chunk.
		if (chunkLoad != data.getBoolean(chunkLoading)) {
			ChunkPos chunk = new ChunkPos(pos);
			_level.setChunkForced(chunk.x, chunk.z, chunkLoad);
			data.putBoolean(chunkLoading, chunkLoad);
		}
		ItemStack sync = items.getStackInSlot(2);
		if (sync.getItem() == EternallyrandomModItems.SYNC_DEVICE.get()) {
			// The device in slot 2 is stamped with this generator's coordinates and a synced flag
			// on every tick it sits there.
			CustomData.update(DataComponents.CUSTOM_DATA, sync, tag -> {
				tag.putBoolean(name("sync_device_is_generator_synced"), true);
				tag.putDouble(name("sync_device_generator_x"), x);
				tag.putDouble(name("sync_device_generator_y"), y);
				tag.putDouble(name("sync_device_generator_z"), z);
			});
		}
		ItemStack device = items.getStackInSlot(3);
		String current = name("device_current_energy");
		double deviceEnergy = device.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(current);
		// Moves at most 20 per tick, limited by the device's remaining room; for example, max 100
		// and stored 95 gives 5, while stored 100 gives 0 and nothing moves.
		int amount = (int) Math.min(20, DeviceMaxEnergyProcedure.execute(device) - deviceEnergy);
		// Charging is all or nothing: with 15 stored and a need of 20, nothing moves and the
		// not-enough flag is set.
		boolean notEnough = amount > 0 && energy.getEnergyStored() < amount;
		if (amount > 0 && !notEnough) {
			energy.extractEnergy(amount, false);
			CustomData.update(DataComponents.CUSTOM_DATA, device, tag -> tag.putDouble(current, deviceEnergy + amount));
		}
		// The flag is rewritten every tick, so it clears once enough energy is available or the
		// device is full.
		data.putBoolean(name("generator_charging_device_not_enough_power"), notEnough);
		String exploding = name("is_generator_about_to_explode");
		String warning = name("generator_warning_is_on");
		String ticks = name("generator_pertick_current_warning_time");
		String seconds = name("generator_current_time_to_explode");
		// The countdown continues only while the generator is running at full capacity; stopping
		// or dropping below maximum disarms it.
		if (!data.getBoolean(running) || energy.getEnergyStored() < energy.getMaxEnergyStored()) {
			data.putBoolean(exploding, false);
			data.putBoolean(warning, false);
		} else {
			// The counter starts at 0 on the first full tick after disarming and then rises by one
			// each tick.
			double tick = data.getBoolean(exploding) ? data.getDouble(ticks) + 1 : 0;
			if (tick == 0) {
				data.putBoolean(exploding, true);
				data.putBoolean(warning, true);
				data.putDouble(seconds, 10);
				play(_level, pos, EternallyrandomModSounds.GENERATOR_EXPLOSION_IMMINENT_IN.get());
			}
			data.putDouble(ticks, tick);
			// The alarm plays every 40 ticks, starting at tick 0.
			if (tick % 40 == 0)
				play(_level, pos, EternallyrandomModSounds.NUCLEAR_ALARM.get());
			// One second is consumed every 20 ticks: tick 0 plays the ten sound and stores 9, tick
			// 180 plays the one sound and stores 0, and tick 200 finds 0 and explodes.
			if (tick % 20 == 0) {
				double left = data.getDouble(seconds);
				if (left <= 0) {
					// Power-4 explosion with block interaction, then the block is removed, and the
					// return skips the save and the sync below.
					_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
					_level.removeBlock(pos, false);
					return;
				}
				// Index left minus one selects the matching countdown sound, so left must stay
				// within 1 to 10 here.
				play(_level, pos, List.of(EternallyrandomModSounds.COUNTDOWN_ONE, EternallyrandomModSounds.COUNTDOWN_TWO, EternallyrandomModSounds.COUNTDOWN_THREE, EternallyrandomModSounds.COUNTDOWN_FOUR, EternallyrandomModSounds.COUNTDOWN_FIVE,
						EternallyrandomModSounds.COUNTDOWN_SIX, EternallyrandomModSounds.COUNTDOWN_SEVEN, EternallyrandomModSounds.COUNTDOWN_EIGHT, EternallyrandomModSounds.COUNTDOWN_NINE, EternallyrandomModSounds.COUNTDOWN_TEN).get((int) left - 1).get());
				data.putDouble(seconds, left - 1);
			}
		}
		blockEntity.setChanged();
		BlockState state = _level.getBlockState(pos);
		// Flag 3 both notifies neighbours and sends the change to clients.
		_level.sendBlockUpdated(pos, state, state, 3);
	}

	/**
	 * Resolves a logical key through nbt_names, which must already contain it.
	 */
	private static String name(String key) {
		return EternallyrandomModVariables.nbt_names.get(key).getAsString();
	}

	private static void play(Level level, BlockPos pos, SoundEvent sound) {
		// A null player means every nearby player hears the sound.
		level.playSound(null, pos, sound, SoundSource.BLOCKS, 1, 1);
	}
}
