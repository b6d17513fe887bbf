// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.LinkedHashMap;

import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

/**
 * Reads config.yml at construction; saveConfig rewrites it.
 */
public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new Yaml().loadAs(getClass().getResourceAsStream("/plugin.yml"), PluginDescriptionFile.class);
	private final File file = new File("plugins/" + description.getName(), "config.yml");
	private final Config config = new Config();
	public PluginDescriptionFile getDescription() {
		return description;
	}
	public Config getConfig() {
		return config;
	}
	public void saveConfig() {
		file.getParentFile().mkdirs();
		try (FileWriter writer = new FileWriter(file)) {
			new Yaml().dump(config, writer);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
	public class Config extends LinkedHashMap<String, Object> {
		Config() {
			if (file.exists()) try (FileReader reader = new FileReader(file)) {
				putAll(new Yaml().load(reader));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		public Config options() {
			return this;
		}
		/**
		 * Ignored here; Bukkit copies defaults into the config.
		 */
		public void copyDefaults(boolean value) {
		}
		/**
		 * Stores dotted paths as flat keys, unlike Bukkit's nested sections.
		 */
		public void set(String path, Object value) {
			put(path, value);
		}
	}
}
