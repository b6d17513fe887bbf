// Stand-in for the Bukkit API.
package org.bukkit.command;

public interface CommandSender {
	/**
	 * Prints to stdout here; in Bukkit each sender implements this.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
