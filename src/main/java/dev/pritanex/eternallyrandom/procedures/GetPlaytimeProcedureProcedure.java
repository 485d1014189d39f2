/*
 * Sends the calling player the playtime of every player, taken from one JSON file per player in a
 * playtime directory under the world data location. When PLAYTIME is off, the player gets a notice
 * instead. Each file supplies username, hours, minutes and seconds, and these are formatted into
 * one line, with the player's own name given a different formatting prefix.
 */
package dev.pritanex.eternallyrandom.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import dev.pritanex.eternallyrandom.configuration.ServerConfigsConfiguration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GetPlaytimeProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		File playtimeFile = new File("");
		JsonObject playtimeObject = new JsonObject();
		String stringToSend = "";
		if (ServerConfigsConfiguration.PLAYTIME.get()) {
			// "playtime" is appended directly to the returned location string, with no separator
			// added here.
			File directory = new File((GetServerWorldDataLocationProcedure.execute(world) + "playtime"));
			// If the directory is absent, the loop is skipped and only the header is sent.
			if (directory.isDirectory()) {
				for (File file : directory.listFiles()) {
					String filePath = file.getPath();
					playtimeFile = new File(filePath);
					try {
						BufferedReader bufferedReader = new BufferedReader(new FileReader(playtimeFile));
						StringBuilder jsonstringbuilder = new StringBuilder();
						String line;
						while ((line = bufferedReader.readLine()) != null) {
							jsonstringbuilder.append(line);
						}
						bufferedReader.close();
						playtimeObject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
						// DecimalFormat "##" prints a whole number, rounding half-even, so an
						// hours value of 12.7 is shown as "13".
						stringToSend = (playtimeObject.get("username").getAsString().equals(entity.getDisplayName().getString()) ? "§c" : "§6") + playtimeObject.get("username").getAsString() + "§f: §b"
								+ new DecimalFormat("##").format(playtimeObject.get("hours").getAsDouble()) + "§fh §b"
								+ new DecimalFormat("##").format(playtimeObject.get("minutes").getAsDouble()) + "§fm §b"
								+ new DecimalFormat("##").format(playtimeObject.get("seconds").getAsDouble()) + "§fs" + "\n" + stringToSend;
					} catch (IOException e) {
						// A failure on one file is printed and the loop goes on to the next file.
						// Lines already built are kept.
						e.printStackTrace();
					}
				}
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§a§oPlaytime:\n" + stringToSend.strip()), false);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§c§oPlaytime isn't tracked."), false);
		}
	}
}
