// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	Map<?, ?> map = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public interface Config {
		String getString(String path);

		default Config options() {
			return this;
		}

		default void copyDefaults(boolean copy) {
		}
	}

	public void onEnable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}

	public Config getConfig() {
		// Reads top-level keys only, whereas Bukkit resolves dotted paths into nested sections.
		return path -> (String) map.get(path);
	}

	public void saveDefaultConfig() {
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public Bukkit getServer() {
		return new Bukkit();
	}
}
