// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public interface Player extends CommandSender {
	void sendMessage(String message);

	boolean addPotionEffect(PotionEffect effect);
}
