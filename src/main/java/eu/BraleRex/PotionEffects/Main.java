/*
 * Gives the player who runs a command a potion effect picked by the typed command label, but only
 * if they hold the matching permission, then sends a colored confirmation. Only player senders get
 * anything.
 */
package eu.BraleRex.PotionEffects;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin {
	
	 public final Logger logger = Logger.getLogger("Minecraft");

	public void onEnable() {
		getServer().getPluginManager();

	}
	
	public void onDisable() {
		
		
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Console and other non-player senders get no effect, and returning true stops Bukkit from
		// showing usage text.
		if (!(sender instanceof Player)) {
			return true;
		}
		
		// Compares the label as typed, ignoring case.
		if (commandLabel.equalsIgnoreCase("regen")) {
			// Without the permission the player gets neither the effect nor a message.
			if(sender.hasPermission("potion.regen")) {
				Player player = (Player) sender;
				// Duration is in ticks, so 400 at 20 ticks per second lasts 20 seconds, and
				// amplifier 1 is level II.
				player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION,400,1));
				player.sendMessage(ChatColor.GOLD + "Enjoy the " + ChatColor.RED + "Regen " + ChatColor.GOLD + "Effect");
			}
		}
		if (commandLabel.equalsIgnoreCase("blindness")) {
			if(sender.hasPermission("potion.blindness")) {
				Player player = (Player) sender;
				player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS,200,1));
				player.sendMessage(ChatColor.GOLD + "Enjoy the " + ChatColor.BLACK + "Blindness " + ChatColor.GOLD + "Effect");
			}
		}
		if (commandLabel.equalsIgnoreCase("haste")) {
			if(sender.hasPermission("potion.haste")) {
				Player player = (Player) sender;
				// 1000 ticks is 50 seconds of Haste II.
				player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,1000,1));
				player.sendMessage(ChatColor.GOLD + "Enjoy the " + ChatColor.DARK_AQUA + "Haste " + ChatColor.GOLD + "Effect");
			}
		}
		if (commandLabel.equalsIgnoreCase("speed")) {
			if(sender.hasPermission("potion.speed")) {
				Player player = (Player) sender;
				player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED,400,1));
				player.sendMessage(ChatColor.GOLD + "Enjoy the " + ChatColor.WHITE + "Speed " + ChatColor.GOLD + "Effect");
			}
		}
		if (commandLabel.equalsIgnoreCase("hunger")) {
			if(sender.hasPermission("potion.hunger")) {
				Player player = (Player) sender;
				player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER,200,1));
				player.sendMessage(ChatColor.GOLD + "Enjoy the " + ChatColor.DARK_RED + "Hunger " + ChatColor.GOLD + "Effect");
			}
		}
		
		
		// Returns true for every label, so the usage message never appears.
		return true;
	}
	
}
