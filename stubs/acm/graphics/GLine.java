// Stand-in for the ACM library: a line between two points.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class GLine extends GObject {
	private final double dx, dy;

	public GLine(double x1, double y1, double x2, double y2) {
		setLocation(x1, y1);
		dx = x2 - x1;
		dy = y2 - y1;
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.draw(new Line2D.Double(x, y, x + dx, y + dy));
	}
}
