// Stand-in for Bukkit and a Minecraft server.
package org.bukkit;

import java.io.File;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static final Map<String, Player> players = new HashMap<>();

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Player getPlayer(String name) {
		// Exact name only, unlike Bukkit, which also matches case-insensitively and by prefix.
		return players.get(name);
	}

	/**
	 * Unlike Bukkit, returns no recipient count and skips the console.
	 */
	public static void broadcastMessage(String message) {
		players.values().forEach(player -> player.sendMessage(message));
	}

	public static void main(String[] args) throws Exception {
		YamlConfiguration description = YamlConfiguration.loadConfiguration(new InputStreamReader(Bukkit.class.getResourceAsStream("/plugin.yml")));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getDeclaredConstructor().newInstance();
		plugin.configFile = new File("plugins/" + description.getString("name"), "config.yml");
		for (String name : args) {
			players.put(name, () -> name);
		}
		plugin.reloadConfig();
		plugin.onEnable();
		Player sender = players.get(args[0]);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			if (!plugin.onCommand(sender, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length))) {
				sender.sendMessage(description.getString("commands." + words[0] + ".usage", "Unknown command."));
			}
		}
		plugin.onDisable();
	}

}
