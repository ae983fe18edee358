// Stand-in for the ACM library: text whose baseline starts at its location.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

/**
 * Draws its text with the baseline at x, y; unlike the ACM GLabel, which has setLabel, the text
 * here cannot change.
 */
public class GLabel extends GObject {
	private final String text;
	private Font font = Font.decode(null);

	public GLabel(String text) {
		this.text = text;
	}

	public void setFont(String name) {
		font = Font.decode(name);
	}

	public double getDescent() {
		return font.getLineMetrics(text, new FontRenderContext(null, false, false)).getDescent();
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
