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
		File last_played = new File("");
		JsonObject last_played_data = new JsonObject();
		if (CheckIfMultiplayerProcedure.execute(world) && !world.isClientSide() && ((world.isClientSide() ? Minecraft.getInstance().getConnection().getOnlinePlayers().size() : ServerLifecycleHooks.getCurrentServer().getPlayerCount()) > 0)
				&& (boolean) ServerConfigsConfiguration.PLAYTIME.get()) {
			for (Entity entityiterator : new ArrayList<>(world.players())) {
				if (entityiterator instanceof Player) {
					(entityiterator.getData(EternallyrandomModVariables.PLAYER_VARIABLES)).playtimeTicks = (entityiterator.getData(EternallyrandomModVariables.PLAYER_VARIABLES)).playtimeTicks + 1;
					entityiterator.getData(EternallyrandomModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
					if ((entityiterator.getData(EternallyrandomModVariables.PLAYER_VARIABLES)).playtimeTicks >= 20) {
						(entityiterator.getData(EternallyrandomModVariables.PLAYER_VARIABLES)).playtimeTicks = 0;
						entityiterator.getData(EternallyrandomModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
						last_played = new File(GetServerWorldDataLocationProcedure.execute(world) + "playtime/", File.separator + entityiterator.getStringUUID() + ".json");
						if (!last_played.exists()) {
							try {
								last_played.getParentFile().mkdirs();
								last_played.createNewFile();
							} catch (IOException exception) {
								exception.printStackTrace();
							}
							last_played_data.addProperty("username", entityiterator.getDisplayName().getString());
							last_played_data.addProperty("hours", (int) 0);
							last_played_data.addProperty("minutes", (int) 0);
							last_played_data.addProperty("seconds", (int) 1);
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
									last_played_data = new Gson().fromJson(jsonBuilder.toString(), JsonObject.class);
									if (last_played_data == null)
										last_played_data = new JsonObject();
									for (String field : new String[]{"hours", "minutes", "seconds"})
										if (!last_played_data.has(field))
											last_played_data.addProperty(field, (int) 0);
									last_played_data.addProperty("username", entityiterator.getDisplayName().getString());
									if (last_played_data.get("seconds").getAsDouble() >= 59) {
										last_played_data.addProperty("seconds", (int) 0);
										if (last_played_data.get("minutes").getAsDouble() >= 59) {
											last_played_data.addProperty("minutes", (int) 0);
											last_played_data.addProperty("hours", last_played_data.get("hours").getAsDouble() + 1);
										} else {
											last_played_data.addProperty("minutes", last_played_data.get("minutes").getAsDouble() + 1);
										}
									} else {
										last_played_data.addProperty("seconds", last_played_data.get("seconds").getAsDouble() + 1);
									}
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
						try {
							FileWriter fileWriter = new FileWriter(last_played);
							fileWriter.write(mainGSONBuilderVariable.toJson(last_played_data));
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
