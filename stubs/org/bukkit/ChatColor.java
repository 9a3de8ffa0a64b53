// Stand-in for Bukkit's ChatColor: the colours Main uses.
package org.bukkit;

public enum ChatColor {
	BLACK('0'), DARK_AQUA('3'), DARK_RED('4'), GOLD('6'), RED('c'), WHITE('f');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00A7" + code;
	}
}
