// Stand-in for the ACM library: the base of the drawn objects.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {
	protected double x, y;
	protected Color color = Color.BLACK;

	public void setColor(Color color) {
		this.color = color;
	}

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public abstract void paint(Graphics2D g);
}
