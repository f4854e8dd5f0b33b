// Minecraft server stand-in.
package org.bukkit;

import Me.EvtaLia.FReport.Main;
import java.util.*;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	public static List<String> grants;
	static List<Player> players = new ArrayList<>();

	public static ConsoleCommandSender getConsoleSender() {
		return () -> "CONSOLE";
	}

	/**
	 * Instance method here, whereas Bukkit's getOnlinePlayers is static.
	 */
	public List<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] args) {
		grants = Arrays.asList(args);
		for (String arg : args) {
			players.add(() -> arg.split("=")[0]);
		}
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			plugin.onCommand(() -> words[0], () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
