// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

	default void chat(String message) {
		// Only prints, where Bukkit sends the chat as the player.
		System.out.println("<" + getName() + "> " + message);
	}

}
