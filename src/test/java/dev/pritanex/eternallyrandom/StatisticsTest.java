/*
 * Tests per-player statistics kept as JSON in the server world data folder: death counts,
 * last-played times and playtime. It also covers the commands that print them, a config switch
 * that turns one off, and a non-dedicated world that records nothing.
 */
package dev.pritanex.eternallyrandom;

import static org.junit.jupiter.api.Assertions.*;

import dev.pritanex.eternallyrandom.configuration.*;

import java.nio.file.*;

import net.minecraft.server.level.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

import org.junit.jupiter.api.*;

class StatisticsTest extends HostTest {
	@Test
	void deathsAreCountedPerPlayer() throws Exception {
		// Starting from an empty deaths.json, deaths are keyed by player UUID and hold a count and
		// a username. Two deaths for Alex give "2".
		Files.writeString(file("deaths.json"), "");
		Host.command(player, "deaths");
		Host.die(player);
		Host.die(player);
		ServerPlayer other = Host.join("Steve");
		Host.die(other);
		assertEquals("2", json("deaths.json").getAsJsonObject(player.getStringUUID()).get("deaths").getAsString());
		assertEquals("Steve", json("deaths.json").getAsJsonObject(other.getStringUUID()).get("username").getAsString());
	}

	@Test
	void joiningRecordsAndUpdatesLastPlayed() throws Exception {
		Files.writeString(file("lastPlayed.json"), "");
		Host.command(player, "lastplayed");
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// A stored "old" value must be overwritten on the next login by a formatted time
		// containing §f:§b.
		Files.writeString(file("lastPlayed.json"), Files.readString(file("lastPlayed.json")).replaceAll("\"lastPlayed\": \".*\"", "\"lastPlayed\": \"old\""));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(json("lastPlayed.json").getAsJsonObject(player.getStringUUID()).get("lastPlayed").getAsString().contains("§f:§b"));
	}

	@Test
	void playtimeCarriesSecondsIntoMinutesAndHours() throws Exception {
		// Twenty ticks make one second. From 0h 59m 59s, one more second carries into 1h 0m 0s,
		// with hours written as 1.0.
		Host.tick(20);
		String uuidFile = "playtime/" + player.getStringUUID() + ".json";
		assertEquals(1, json(uuidFile).get("seconds").getAsInt());
		Files.writeString(file(uuidFile), "{\"username\":\"Alex\",\"hours\":0,\"minutes\":59,\"seconds\":59}");
		Host.tick(20);
		assertEquals("1.0 0 0", json(uuidFile).get("hours") + " " + json(uuidFile).get("minutes") + " " + json(uuidFile).get("seconds"));
		// An emptied file is rebuilt. A file holding only minutes keeps them and gains one second,
		// written as 1.0.
		Files.writeString(file(uuidFile), "");
		Host.tick(20);
		Files.writeString(file(uuidFile), "{\"minutes\":5}");
		Host.tick(20);
		assertEquals("5 1.0", json(uuidFile).get("minutes") + " " + json(uuidFile).get("seconds"));
	}

	@Test
	void commandsTellEachTrackedFigure() throws Exception {
		// With no deaths recorded, the command prints a notice instead of a list. Each listing
		// line shows the player name and the value, with playtime split into hours, minutes and
		// seconds.
		Host.command(player, "deaths");
		assertEquals("§e§oNo one have died yet.", lastMessage());
		Host.die(player);
		Host.tick(20);
		Host.command(player, "deaths");
		assertEquals("§a§oDeaths:\n§cAlex§f: §b1", lastMessage());
		Host.command(player, "lastplayed");
		assertTrue(lastMessage().startsWith("§a§oLast Played:\n§cAlex§f: §b"));
		Host.command(player, "playtime");
		assertEquals("§a§oPlaytime:\n§cAlex§f: §b0§fh §b0§fm §b1§fs", lastMessage());
		// A missing lastPlayed.json is reported as unreadable.
		Files.delete(file("lastPlayed.json"));
		Host.command(player, "lastplayed");
		assertEquals("§c§oLast Played couldn't be read.", lastMessage());
	}

	@Test
	void disabledStatisticIsNeitherRecordedNorShown() throws Exception {
		// With DEATH_COUNT off, a death writes no deaths.json and the command says deaths aren't
		// tracked. Restoring the flag before the asserts keeps later tests unaffected even when an
		// assert fails.
		ServerConfigsConfiguration.DEATH_COUNT.set(false);
		Host.die(player);
		Host.command(player, "deaths");
		ServerConfigsConfiguration.DEATH_COUNT.set(true);
		assertFalse(Files.exists(file("deaths.json")));
		assertEquals("§c§oDeaths are not being tracked.", lastMessage());
	}

	@Test
	void singlePlayerWorldRecordsNothing() throws Exception {
		// Restarted as non-dedicated, a death and a second of play do not even create the data
		// folder.
		start(false);
		Host.die(player);
		Host.tick(20);
		assertFalse(Files.exists(file("")));
	}
}
