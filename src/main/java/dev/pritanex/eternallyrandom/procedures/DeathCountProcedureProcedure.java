/*
 * Keeps a per-player death tally in deaths.json inside the folder returned by
 * GetServerWorldDataLocationProcedure. Every living-entity death reaches onEntityDeath, which
 * forwards to the private execute; the public execute takes the same path with no event. A death
 * is counted only for a Player, and only when CheckIfMultiplayerProcedure.execute returns true,
 * the world is server side and DEATH_COUNT is enabled. The file is read whole, the entry under the
 * player's UUID is created or incremented with their current display name, and the full object is
 * written back pretty-printed.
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
import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class DeathCountProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String uuid = "";
		String username = "";
		File deathsFile = new File("");
		JsonObject userObject = new JsonObject();
		JsonObject deathsObject = new JsonObject();
		// Client-side calls return before any file access, so only the server reads or writes the
		// file.
		if (CheckIfMultiplayerProcedure.execute(world)) {
			if (world.isClientSide()) {
				return;
			}
			if (ServerConfigsConfiguration.DEATH_COUNT.get()) {
				if (entity instanceof Player) {
					uuid = entity.getStringUUID();
					username = entity.getDisplayName().getString();
					deathsFile = new File(GetServerWorldDataLocationProcedure.execute(world), File.separator + "deaths.json");
					// A missing file is created empty; with nothing to read, the player starts at
					// one death in an otherwise empty object.
					if (!deathsFile.exists()) {
						try {
							deathsFile.getParentFile().mkdirs();
							deathsFile.createNewFile();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
						userObject.addProperty("username", username);
						userObject.addProperty("deaths", 1);
					} else {
						try (BufferedReader bufferedReader = new BufferedReader(new FileReader(deathsFile))) {
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							deathsObject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
							if (deathsObject == null)
								deathsObject = new JsonObject();
							// Membership is tested by searching the serialized text of the whole
							// object for the UUID, not by a key lookup.
							if (!deathsObject.toString().contains(uuid)) {
								userObject.addProperty("username", username);
								userObject.addProperty("deaths", 1);
							} else {
								userObject = deathsObject.get(uuid).getAsJsonObject();
								userObject.addProperty("username", username);
								// The stored count is read as text, parsed, incremented and stored
								// back as a formatted string. For example, "3" becomes 4.0 and
								// then "4", while unparsable text counts as 0 and becomes "1".
								userObject.addProperty("deaths", new DecimalFormat("##").format(new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
											return 0;
										}
									}
								}.convert(userObject.get("deaths").getAsString()) + 1));
							}
						} catch (IOException e) {
							e.printStackTrace();
							// A read failure returns before the write, so the existing file is
							// left as it was.
							return;
						}
					}
					// add replaces any earlier entry for this UUID, and then the whole object
					// overwrites the file.
					deathsObject.add(uuid, userObject);
					Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
					try (FileWriter fileWriter = new FileWriter(deathsFile)) {
						fileWriter.write(mainGSONBuilderVariable.toJson(deathsObject));
					} catch (IOException exception) {
						exception.printStackTrace();
					}
				}
			}
		}
	}
}
