// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	BLACK, DARK_AQUA, DARK_RED, GOLD, RED, WHITE;

	public String toString() {
		return "\u00A7" + "0346cf".charAt(ordinal());
	}
}
