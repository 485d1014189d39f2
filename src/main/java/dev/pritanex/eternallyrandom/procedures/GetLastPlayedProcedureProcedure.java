/*
 * Sends the calling player a list of last-played entries read from lastPlayed.json in the world
 * data folder. When LAST_PLAYED is off, the player gets a notice instead. Each entry's username
 * and lastPlayed fields are shown as stored, and the player's own name gets a different formatting
 * prefix. Messages are sent only on the server side.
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

public class GetLastPlayedProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		File lastPlayedFile = new File("");
		JsonObject lastPlayedObject = new JsonObject();
		JsonObject playerObject = new JsonObject();
		String stringToSend = "";
		if (ServerConfigsConfiguration.LAST_PLAYED.get()) {
			lastPlayedFile = new File(GetServerWorldDataLocationProcedure.execute(world), File.separator + "lastPlayed.json");
			// The file's existence is not checked first. A missing file makes FileReader throw
			// FileNotFoundException, an IOException, so it ends in the "couldn't be read" message
			// and an early return.
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(lastPlayedFile));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				lastPlayedObject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				if (lastPlayedObject == null)
					lastPlayedObject = new JsonObject();
				{
					int i = 0;
					for (int index0 = 0; index0 < lastPlayedObject.size(); index0++) {
						// The counter i tracks index0, and each entry is looked up by the key at
						// the same position in a freshly built key list.
						playerObject = lastPlayedObject.get((lastPlayedObject.keySet().stream().toList()).get(i)).getAsJsonObject();
						i++;
						// Prepending each line reverses the key order. An empty object leaves only
						// the header in the final message.
						stringToSend = (playerObject.get("username").getAsString().equals(entity.getDisplayName().getString()) ? "§c" : "§6") + playerObject.get("username").getAsString() + "§f: "
								+ playerObject.get("lastPlayed").getAsString() + "\n" + stringToSend;
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§c§oLast Played couldn't be read."), false);
				return;
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§a§oLast Played:\n" + stringToSend.strip()), false);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§c§oLast Played tracking isn't enabled."), false);
		}
	}
}
