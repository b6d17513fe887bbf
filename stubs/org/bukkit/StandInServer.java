// Stands in for a Bukkit server.
package org.bukkit;

import java.util.Arrays;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import me.donut.mailregister.MailRegister;

/**
 * Enables, runs one args command, then disables the plugin.
 */
public class StandInServer {
	public static void main(String[] args) {
		MailRegister plugin = new MailRegister();
		plugin.onEnable();
		plugin.onCommand(args[0].equals("CONSOLE") ? new CommandSender() {} : (Player) () -> args[0], new Command(), args[1], Arrays.copyOfRange(args, 2, args.length));
		plugin.onDisable();
	}
}
