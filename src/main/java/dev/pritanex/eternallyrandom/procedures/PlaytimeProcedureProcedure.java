/*
 * Counts each player's server play time and stores it in a per-UUID JSON file in a playtime folder
 * under the world data location. On every post level tick, the code proceeds only when
 * CheckIfMultiplayerProcedure allows the world, the code runs server side, a player is online and
 * the PLAYTIME config is on. It then raises and syncs each player's playtimeTicks counter. When
 * the counter reaches 20 it resets, and the player's file gains one second that carries into
 * minutes and hours. Because the handler fires per level, only players in the ticking level are
 * counted on that call.
 */
package dev.pritanex.eternallyrandom.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import dev.pritanex.eternallyrandom.configuration.ServerConfigsConfiguration;
import dev.pritanex.eternallyrandom.network.EternallyrandomModVariables;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

@EventBusSubscriber
public class PlaytimeProcedureProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		File playtime_file = new File("");
		JsonObject playtime_data = new JsonObject();
		// Whenever the player-count test is reached, isClientSide is already false, so the count
		// comes from the running server.
		if (CheckIfMultiplayerProcedure.execute(world) && !world.isClientSide() && ((world.isClientSide() ? Minecraft.getInstance().getConnection().getOnlinePlayers().size() : ServerLifecycleHooks.getCurrentServer().getPlayerCount()) > 0)
				&& ServerConfigsConfiguration.PLAYTIME.get()) {
			// Looping over a copy of the player list keeps the loop unaffected if the level's list
			// changes meanwhile.
			for (Entity entityiterator : new ArrayList<>(world.players())) {
				if (entityiterator instanceof Player) {
					(entityiterator.getData(EternallyrandomModVariables.PLAYER_VARIABLES)).playtimeTicks = (entityiterator.getData(EternallyrandomModVariables.PLAYER_VARIABLES)).playtimeTicks + 1;
					entityiterator.getData(EternallyrandomModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
					// Twenty ticks are counted as one second of play.
					if ((entityiterator.getData(EternallyrandomModVariables.PLAYER_VARIABLES)).playtimeTicks >= 20) {
						(entityiterator.getData(EternallyrandomModVariables.PLAYER_VARIABLES)).playtimeTicks = 0;
						entityiterator.getData(EternallyrandomModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
						// The path is the world data location string with "playtime/" appended,
						// then the UUID as the file name.
						playtime_file = new File(GetServerWorldDataLocationProcedure.execute(world) + "playtime/", File.separator + entityiterator.getStringUUID() + ".json");
						if (!playtime_file.exists()) {
							try {
								playtime_file.getParentFile().mkdirs();
								playtime_file.createNewFile();
							} catch (IOException exception) {
								exception.printStackTrace();
							}
							playtime_data.addProperty("username", entityiterator.getDisplayName().getString());
							playtime_data.addProperty("hours", 0);
							playtime_data.addProperty("minutes", 0);
							// A new file starts at 1 second, counting the second that just
							// completed.
							playtime_data.addProperty("seconds", 1);
						} else {
							{
								try {
									BufferedReader bufferedReader = new BufferedReader(new FileReader(playtime_file));
									StringBuilder jsonBuilder = new StringBuilder();
									String line;
									while ((line = bufferedReader.readLine()) != null) {
										jsonBuilder.append(line);
									}
									bufferedReader.close();
									playtime_data = new Gson().fromJson(jsonBuilder.toString(), JsonObject.class);
									if (playtime_data == null)
										playtime_data = new JsonObject();
									// Missing fields default to 0 so the get calls below never
									// return null.
									for (String field : new String[]{"hours", "minutes", "seconds"})
										if (!playtime_data.has(field))
											playtime_data.addProperty(field, 0);
									playtime_data.addProperty("username", entityiterator.getDisplayName().getString());
									// Example: 59 seconds and 59 minutes become 0 seconds, 0
									// minutes and one more hour; 59 seconds and 10 minutes become
									// 0 seconds and 11 minutes.
									if (playtime_data.get("seconds").getAsDouble() >= 59) {
										playtime_data.addProperty("seconds", 0);
										if (playtime_data.get("minutes").getAsDouble() >= 59) {
											playtime_data.addProperty("minutes", 0);
											playtime_data.addProperty("hours", playtime_data.get("hours").getAsDouble() + 1);
										} else {
											playtime_data.addProperty("minutes", playtime_data.get("minutes").getAsDouble() + 1);
										}
									} else {
										// Updated counts are stored as doubles, so after an update
										// the file shows values such as 12.0.
										playtime_data.addProperty("seconds", playtime_data.get("seconds").getAsDouble() + 1);
									}
								} catch (IOException e) {
									e.printStackTrace();
									// On a read error this player's file is left unchanged and the
									// loop moves to the next player.
									continue;
								}
							}
						}
						Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
						try {
							FileWriter fileWriter = new FileWriter(playtime_file);
							fileWriter.write(mainGSONBuilderVariable.toJson(playtime_data));
							fileWriter.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					}
				}
			}
		}
	}
}
