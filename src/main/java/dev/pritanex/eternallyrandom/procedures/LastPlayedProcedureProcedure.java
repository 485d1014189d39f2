/*
 * Records, for each player UUID, the display name and a formatted login time in a lastPlayed.json
 * file under the world data folder returned by GetServerWorldDataLocationProcedure. The login
 * handler and the public execute both lead into the private execute. That method does nothing
 * unless CheckIfMultiplayerProcedure approves the world, the code runs on the server side and the
 * LAST_PLAYED config is on. The file is read whole, this player's entry is replaced or created,
 * and the whole object is written back pretty-printed, so other players' entries are kept.
 */
package dev.pritanex.eternallyrandom.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import dev.pritanex.eternallyrandom.configuration.ServerConfigsConfiguration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class LastPlayedProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player entity's own level is passed as the world, so the file location follows the
		// level the player logs into.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String date_text = "";
		File last_played = new File("");
		JsonObject last_played_data = new JsonObject();
		JsonObject old_data = new JsonObject();
		if (CheckIfMultiplayerProcedure.execute(world) && !world.isClientSide() && ServerConfigsConfiguration.LAST_PLAYED.get()) {
			// Each part comes from its own Calendar instance or format call: day of month, short
			// month name, year, 24-hour hour, minutes, seconds and zone offset, each wrapped in
			// formatting codes.
			date_text = "§b" + Calendar.getInstance().get(Calendar.DATE) + "§f §b" + new SimpleDateFormat("MMM").format(Calendar.getInstance().getTime()) + "§f §b" + Calendar.getInstance().get(Calendar.YEAR) + " §b"
					+ new SimpleDateFormat("HH").format(Calendar.getInstance().getTime()) + "§f:§b" + new SimpleDateFormat("mm").format(Calendar.getInstance().getTime()) + "§f:§b" + new SimpleDateFormat("ss").format(Calendar.getInstance().getTime()) + "§f (§b"
					+ new SimpleDateFormat("Z").format(Calendar.getInstance().getTime()) + "§f)";
			last_played = new File(GetServerWorldDataLocationProcedure.execute(world), File.separator + "lastPlayed.json");
			// On first use the folders and an empty file are created; an IOException here is only
			// printed, and the new entry is still built and written below.
			if (!last_played.exists()) {
				try {
					last_played.getParentFile().mkdirs();
					last_played.createNewFile();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
				last_played_data.addProperty("username", entity.getDisplayName().getString());
				last_played_data.addProperty("lastPlayed", date_text);
			} else {
				{
					try {
						BufferedReader bufferedReader = new BufferedReader(new FileReader(last_played));
						StringBuilder jsonBuilder = new StringBuilder();
						String line;
						while ((line = bufferedReader.readLine()) != null) {
							jsonBuilder.append(line);
						}
						bufferedReader.close();
						// fromJson returns null for an empty file, so the null check keeps
						// old_data usable as the object holding all players.
						old_data = new Gson().fromJson(jsonBuilder.toString(), JsonObject.class);
						if (old_data == null)
							old_data = new JsonObject();
						// When the UUID is already present, its existing object is reused, so any
						// other properties stored for that player survive and only username and
						// lastPlayed are overwritten.
						if (old_data.toString().contains(entity.getStringUUID())) {
							last_played_data = old_data.get(entity.getStringUUID()).getAsJsonObject();
							last_played_data.addProperty("username", entity.getDisplayName().getString());
							last_played_data.addProperty("lastPlayed", date_text);
						} else {
							last_played_data.addProperty("username", entity.getDisplayName().getString());
							last_played_data.addProperty("lastPlayed", date_text);
						}
					} catch (IOException e) {
						e.printStackTrace();
						// A read failure returns before the write, so a file that could not be
						// read is not replaced.
						return;
					}
				}
			}
			// Adding under the UUID replaces any previous entry; when the file was just created,
			// old_data is still empty, so the file ends up holding only this player.
			old_data.add(entity.getStringUUID(), last_played_data);
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			try {
				// FileWriter truncates the file, so the entire JSON object is rewritten on each
				// login.
				FileWriter fileWriter = new FileWriter(last_played);
				fileWriter.write(mainGSONBuilderVariable.toJson(old_data));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
