/*
 * Checks the border colour at tick 100: with the initial configuration it is the fully saturated,
 * full-brightness hue of 50 degrees, and once a temporary file disables it, class_2789's
 * method_11999 value.
 */
package me.ts.chromaworldborder;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.nio.file.Files;

import me.ts.chromaworldborder.config.Configuration;

import net.minecraft.class_2789;
import net.minecraft.client.main.Main;

import org.junit.Test;

public class ChromaWorldBorderTest {

	@Test
	public void colorsTheBorderUnlessTurnedOff() throws Exception {
		assertEquals(Color.getHSBColor(50 / 360f, 1f, 1f).getRGB(), Main.worldBorderColor(100));
		// Files.write returns the path it wrote, so the new configuration reads exactly this JSON.
		ChromaWorldBorder.configuration = new Configuration(Files.write(Files.createTempFile(null, null), "{\"enabled\": false}".getBytes()));
		assertEquals(new class_2789().method_11999(), Main.worldBorderColor(100));
	}

}
