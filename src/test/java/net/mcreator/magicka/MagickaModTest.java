/*
 * Runs the example driver on five ids with standard output captured, then checks every printed
 * line: renderer count and tab icon, then each item's tab, player position and cooldown.
 */
package net.mcreator.magicka;

import static org.junit.Assert.assertEquals;

import example.Example;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MagickaModTest {
	@Test
	public void wandsRunTheirProceduresWhenUsed() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		Example.main("wood_wand levitation_wand ender_wand sun_wand the_sun_bullet".split(" "));
		System.setOut(stdout);
		// One player is reused, so the ender wand's move to x 5.0 still shows for the sun wand and
		// the_sun_bullet.
		assertEquals("""
				3 entity renderers; wands tab shows WoodWandItem, search bar false
				wood_wand: in wands tab true, at 0.0 0.0 0.0, cooldown 120
				levitation_wand: in wands tab true, at 0.0 0.0 0.0, cooldown 350
				ender_wand: in wands tab true, at 5.0 0.0 0.0, cooldown 310
				sun_wand: in wands tab true, at 5.0 0.0 0.0, cooldown null
				the_sun_bullet: in wands tab false, at 5.0 0.0 0.0, cooldown null
				""", out.toString());
	}
}
