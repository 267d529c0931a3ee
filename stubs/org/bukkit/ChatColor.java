// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor {

	/**
	 * Plain strings here, where Bukkit uses enum constants.
	 */
	public static final String GREEN = "\u00A7a";

	public static final String RED = "\u00A7c";

}
