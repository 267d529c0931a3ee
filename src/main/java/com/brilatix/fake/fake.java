/*
 * Bukkit plugin that writes four message defaults to its config on enable, then answers five
 * commands. /fakejoin and /fakeleave broadcast a line built from a config prefix, the sender's
 * name and a config suffix. /fcsay makes an online player send chat, /fc prints help and /fcreload
 * rereads the config so edited strings apply without a restart.
 */
package com.brilatix.fake;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class fake extends JavaPlugin {

	/**
	 * Each default is followed by copyDefaults and saveConfig, so keys absent from the file are
	 * written out while values already there are kept.
	 */
	public void loadConfiguration() {
		getConfig().addDefault("fakejoin", "\u00A7e");
		this.getConfig().options().copyDefaults(true);
		saveConfig();
		getConfig().addDefault("fakeleave", "\u00A7e");
		this.getConfig().options().copyDefaults(true);
		saveConfig();
		getConfig().addDefault("fakejoin1", "\u00A7eJoined the game.");
		this.getConfig().options().copyDefaults(true);
		saveConfig();
		getConfig().addDefault("fakeleave1", "\u00A7eleft the game.");
		this.getConfig().options().copyDefaults(true);
		saveConfig();
	}

	@Override
	public void onEnable() {
		loadConfiguration();
		System.out.print("Fakechat is enabled! made by PluginAuthor");
	}

	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String args[]) {

		if (cmd.getName().equalsIgnoreCase("fcreload")) {
			this.reloadConfig();
			sender.sendMessage(ChatColor.GREEN + "FakeChat has been reloaded.");
			return true;
		}

		if (cmd.getName().equalsIgnoreCase("fakejoin")) {
			// With the default strings and sender "Alex" this broadcasts "§e Alex §eJoined the
			// game.", with a space on each side of the name.
			Bukkit.broadcastMessage(getConfig().getString("fakejoin") + " " + sender.getName() + " " + getConfig().getString("fakejoin1"));
			return true;
		}

		if (cmd.getName().equalsIgnoreCase("fakeleave")) {
			Bukkit.broadcastMessage(getConfig().getString("fakeleave") + " " + sender.getName() + " " + getConfig().getString("fakeleave1"));
			return true;
		}

		if (cmd.getName().equalsIgnoreCase("fc")) {
			sender.sendMessage(ChatColor.GREEN + "--== Fake chat ===--");
			sender.sendMessage(ChatColor.GREEN + "Use /fakejoin to use the fake chat message to join server.");
			sender.sendMessage(ChatColor.GREEN + "Use /fakeleave to use the fake chat message to leave server.");
			sender.sendMessage(ChatColor.GREEN + "Use /fcreload to reload the plugin config.");

			return true;
		}

		if (cmd.getName().equalsIgnoreCase("fcsay")) {
			// At least a player name and one word are needed; returning false lets Bukkit show the
			// command's usage text.
			if (args.length > 1) {
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if (target == null) {
					sender.sendMessage(ChatColor.RED + "The player of " + args[0] + " is Offline.");
				} else {
					// Joining the arguments and splitting once at the first space drops the name,
					// so ["Alex","hi","all"] sends "hi all" as that player.
					target.chat(String.join(" ", args).split(" ", 2)[1]);
				}
				return true;
			} else {
				return false;
			}
		}

		// Command names not matched above are reported as unhandled.
		return false;
	}

	public void onDisable() {
		System.out.print("Fakechat is disabled! made by PluginAuthor");
	}

}
