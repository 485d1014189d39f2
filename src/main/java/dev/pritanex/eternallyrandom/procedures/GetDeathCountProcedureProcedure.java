/*
 * Sends the calling player a list of every recorded death count from deaths.json in the world data
 * folder. When DEATH_COUNT is off, or the file does not exist, the player gets a short notice
 * instead. Each entry's username and deaths fields are joined into one line, and the player's own
 * name gets a different formatting prefix. Messages are sent only on the server side.
 */
package dev.pritanex.eternallyrandom.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import dev.pritanex.eternallyrandom.configuration.ServerConfigsConfiguration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GetDeathCountProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		File deathsFile = new File("");
		JsonObject deathsObject = new JsonObject();
		JsonObject userObject = new JsonObject();
		String stringToSend = "";
		if (ServerConfigsConfiguration.DEATH_COUNT.get()) {
			deathsFile = new File(GetServerWorldDataLocationProcedure.execute(world), File.separator + "deaths.json");
			if (deathsFile.exists()) {
				try (BufferedReader bufferedReader = new BufferedReader(new FileReader(deathsFile))) {
					StringBuilder jsonstringbuilder = new StringBuilder();
					String line;
					while ((line = bufferedReader.readLine()) != null) {
						jsonstringbuilder.append(line);
					}
					deathsObject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
					if (deathsObject == null)
						deathsObject = new JsonObject();
					{
						int i = 0;
						// The counter i always equals index0, and the key list is rebuilt from
						// keySet on each pass.
						for (int index0 = 0; index0 < deathsObject.size(); index0++) {
							userObject = deathsObject.get((deathsObject.keySet().stream().toList()).get(i)).getAsJsonObject();
							i++;
							// Each line is put in front of the lines built so far, so the lines
							// appear in the reverse of key order. An empty object leaves only the
							// header.
							stringToSend = (userObject.get("username").getAsString().equals(entity.getDisplayName().getString()) ? "§c" : "§6") + userObject.get("username").getAsString() + "§f: §b"
									+ userObject.get("deaths").getAsString() + "\n" + stringToSend;
						}
					}
					// strip drops the trailing newline left by the first line built, which ends up
					// last.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§a§oDeaths:\n" + stringToSend.strip()), false);
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§e§oNo one have died yet."), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§c§oDeaths are not being tracked."), false);
		}
	}
}
