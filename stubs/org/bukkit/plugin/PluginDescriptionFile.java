// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.HashMap;

/**
 * Missing keys give the string "null"; Bukkit rejects them.
 */
public class PluginDescriptionFile extends HashMap<String, Object> {
	public String getName() {
		return "" + get("name");
	}
	public String getVersion() {
		return "" + get("version");
	}
}
