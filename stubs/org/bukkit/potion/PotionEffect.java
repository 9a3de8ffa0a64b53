// Stand-in for Bukkit's PotionEffect.
package org.bukkit.potion;

public class PotionEffect {
	private final String text;

	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		// Type, duration and amplifier joined by spaces is this stub's own format, not Bukkit's.
		text = type + " " + duration + " " + amplifier;
	}

	public String toString() {
		return text;
	}
}
