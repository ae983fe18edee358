/*
 * Renders Artistry into an off-screen 754 by 492 RGB image, then checks the exact colors of seven
 * sample pixels and that the bottom-right strip holds enough dark-gray pixels.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
	@Test
	public void drawsTheComposition() {
		Artistry artistry = new Artistry();
		artistry.setSize(754, 492);
		artistry.run();
		BufferedImage image = new BufferedImage(754, 492, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.createGraphics());
		assertColor(image, Color.BLACK, 420, 20);
		assertColor(image, Color.CYAN, 420, 120);
		assertColor(image, Color.GRAY, 250, 200);
		assertColor(image, Color.YELLOW, 634, 350);
		assertColor(image, Color.RED, 94, 300);
		assertColor(image, Color.RED, 300, 392);
		assertColor(image, Color.WHITE, 300, 20);
		int signature = 0;
		// Scans the 152 by 22 strip, 3344 pixels in all, of which more than 20 must be dark gray.
		for (int x = 602; x < 754; x++) {
			for (int y = 470; y < 492; y++) {
				signature += image.getRGB(x, y) == Color.DARK_GRAY.getRGB() ? 1 : 0;
			}
		}
		assertTrue(signature > 20);
	}

	private void assertColor(BufferedImage image, Color color, int x, int y) {
		// Colors compare as packed ARGB ints, and a TYPE_INT_RGB image always reads back fully
		// opaque.
		assertEquals(color.getRGB(), image.getRGB(x, y));
	}
}
