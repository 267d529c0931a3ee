// Stand-in for Bukkit.
package org.bukkit.command;

public interface CommandSender {

	String getName();

	default void sendMessage(String message) {
		// Prints to standard output rather than to the sender as Bukkit does.
		System.out.println(message);
	}

}
