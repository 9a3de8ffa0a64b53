// Stand-in for Bukkit's PotionEffectType: the types Main uses.
package org.bukkit.potion;

public enum PotionEffectType {
	BLINDNESS, FAST_DIGGING, HUNGER, REGENERATION, SPEED
}
