/*
 * Base for the mod's tests. It loads the game once from target/run, then before each test starts a
 * fresh world in a new temporary directory and joins a player named Alex. The world runs as
 * dedicated unless a test restarts it with start(false).
 */
package dev.pritanex.eternallyrandom;

import com.google.gson.*;

import dev.pritanex.eternallyrandom.procedures.*;

import java.nio.file.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.neoforged.fml.loading.*;

import org.junit.jupiter.api.*;

abstract class HostTest {
	static final BlockPos POS = new BlockPos(0, -62, 0);
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Host.load(Path.of("target/run"));
	}

	@BeforeEach
	void start() throws Exception {
		start(true);
	}

	void start(boolean dedicated) throws Exception {
		Host.start(Files.createTempDirectory("world"), dedicated);
		player = Host.join("Alex");
	}

	Path file(String name) {
		// The name is appended directly to the data location, so that location must end with a
		// separator.
		return Path.of(GetServerWorldDataLocationProcedure.execute(player.level()) + name);
	}

	JsonObject json(String name) throws Exception {
		return JsonParser.parseString(Files.readString(file(name))).getAsJsonObject();
	}

	String lastMessage() {
		// Returns the latest chat message sent to the player, and throws when none has arrived.
		return player.messages.get(player.messages.size() - 1);
	}
}
