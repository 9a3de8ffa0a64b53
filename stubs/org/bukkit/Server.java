// Stand-in for Bukkit's Server; its main is the stand-in server.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.yaml.snakeyaml.Yaml;

public class Server {
	/**
	 * Gives a fresh, empty PluginManager on each call, unlike Bukkit, where the server hands back
	 * its one plugin manager.
	 */
	public PluginManager getPluginManager() {
		return new PluginManager();
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.server = new Server();
		plugin.onEnable();
		Player player = new Player() {
			public boolean hasPermission(String name) {
				return Arrays.asList(args).contains(name);
			}

			public void sendMessage(String message) {
				System.out.println(message);
			}

			public boolean addPotionEffect(PotionEffect effect) {
				System.out.println(effect);
				return true;
			}
		};
		for (String arg : args) {
			if (arg.startsWith("/") && ((Map<?, ?>) yml.get("commands")).containsKey(arg.substring(1).toLowerCase())) {
				plugin.onCommand(player, new Command(), arg.substring(1), new String[0]);
			}
		}
	}
}
