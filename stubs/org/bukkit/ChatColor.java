// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {
	/**
	 * A String here, unlike Bukkit's enum constant.
	 */
	public static final String GOLD = "\u00a76";
}
