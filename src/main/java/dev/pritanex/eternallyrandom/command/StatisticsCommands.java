/*
 * Registers three commands without arguments, deaths, lastplayed and playtime. Each passes the
 * source's level and executing entity to its matching procedure.
 */
package dev.pritanex.eternallyrandom.command;

import dev.pritanex.eternallyrandom.procedures.*;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class StatisticsCommands {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Each command returns 0 whatever the procedure does; getEntity is null when the command
		// runs from the console.
		event.getDispatcher().register(Commands.literal("deaths").executes(arguments -> {
			GetDeathCountProcedureProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			return 0;
		}));
		event.getDispatcher().register(Commands.literal("lastplayed").executes(arguments -> {
			GetLastPlayedProcedureProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			return 0;
		}));
		event.getDispatcher().register(Commands.literal("playtime").executes(arguments -> {
			GetPlaytimeProcedureProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			return 0;
		}));
	}
}
