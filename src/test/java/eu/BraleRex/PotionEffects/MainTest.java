package eu.BraleRex.PotionEffects;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {

	private String run(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(args);
		System.setOut(old);
		// Turns each section sign into & so color codes read as &6, &c and so on.
		return out.toString("UTF-8").replace('\u00A7', '&');
	}

	@Test
	public void commandsGiveTheirEffectOnlyWithPermission() throws Exception {
		assertEquals("REGENERATION 400 1\n&6Enjoy the &cRegen &6Effect\n"
				+ "BLINDNESS 200 1\n&6Enjoy the &0Blindness &6Effect\n"
				+ "FAST_DIGGING 1000 1\n&6Enjoy the &3Haste &6Effect\n"
				+ "SPEED 400 1\n&6Enjoy the &fSpeed &6Effect\n"
				+ "HUNGER 200 1\n&6Enjoy the &4Hunger &6Effect\n",
				run("potion.regen", "potion.blindness", "potion.haste", "potion.speed", "potion.hunger",
						"/regen", "/blindness", "/HASTE", "/speed", "/hunger"));
		// Only potion.speed is granted and /speed is not sent, so the expected output is empty.
		assertEquals("", run("potion.speed", "/regen", "/blindness", "/haste", "/hunger"));
	}
}
