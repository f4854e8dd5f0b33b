// Bukkit API stand-in.
package org.bukkit.command;

import org.bukkit.Bukkit;

public interface CommandSender {
	String getName();

	default void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}

	/**
	 * Grants come only from name=permission arguments.
	 */
	default boolean hasPermission(String name) {
		return Bukkit.grants.contains(getName() + "=" + name);
	}
}
