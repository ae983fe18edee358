// Stand-in for the ACM library: a rectangle, outlined and maybe filled.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
	protected double width, height;
	private boolean filled;
	private Color fillColor;

	public GRect(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	protected Shape shape() {
		return new Rectangle2D.Double(x, y, width, height);
	}

	public void paint(Graphics2D g) {
		Shape shape = shape();
		if (filled) {
			// ACM fills with the object's color when no fill color was set, but this stub passes
			// null.
			g.setColor(fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}
}
