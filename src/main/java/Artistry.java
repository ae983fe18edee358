/*
 * Draws a fixed abstract composition on the canvas when the program starts: run adds black
 * full-height stripes, a gray block, cyan segments, a yellow circle, two red lines and a text
 * label, in that order. Later shapes are drawn on top of earlier ones, so the cyan segments cover
 * parts of the black stripes. Positions mix fractions of the canvas size with fixed pixel offsets
 * from the right and bottom edges.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

@SuppressWarnings("all")
public class Artistry extends GraphicsProgram {
	public void run () {
		makeBlackStripes();
		makeGrayBlock();
		makeBlueStripe();
		addYellowCircle();
		makeRedLines();
		addSignature();
	}
	
	private void makeBlackStripes() {
		makeStripeOne();
		makeStripeTwo();
		makeStripeThree();
		makeStripeFour();
	}
	
	private void addBlackStripe(double x, double width) {
		GRect rect = new GRect(x, 0, width, getHeight());
		rect.setFilled(true);
		rect.setFillColor(Color.black);
		rect.setColor(Color.BLACK);
		add(rect);
	}
	
	private void makeStripeOne() {
		// getWidth() returns an int, so these fractions are integer divisions; a 750-pixel canvas
		// gives stripe widths 187, 93, 46 and 23.
		addBlackStripe(0, getWidth() / 4);
	}
	
	private void makeStripeTwo() {
		addBlackStripe(getWidth() / 2, getWidth() / 8);
	}
	
	private void makeStripeThree() {
		// Sits 200 pixels from the right edge whatever the canvas size, so on a canvas narrower
		// than 200 pixels it starts off screen.
		addBlackStripe(getWidth() - 200, getWidth() / 16);
	}
	
	private void makeStripeFour () {
		addBlackStripe(getWidth() - 100, getWidth() / 32);
	}
	
	private void makeGrayBlock() {
		GRect rect = new GRect(getWidth()/4, getHeight()/6, getWidth()/4, getHeight()/3);
		rect.setFilled(true);
		rect.setFillColor(Color.GRAY);
		rect.setColor(Color.GRAY);
		add(rect);
	}
	
	private void makeBlueStripe () {
		makeBlueSegmentOne();
		makeBlueSegmentTwo();
		makeBlueSegmentThree();
		makeBlueSegmentFour();
	}
	
	/**
	 * Each segment reuses the x and width of the matching black stripe and covers the band from
	 * height/6 to height/3, so it overwrites that band of the stripe.
	 */
	private void addBlueSegment(double x, double width) {
		GRect rect = new GRect(x, getHeight()/6, width, getHeight()/6);
		rect.setFilled(true);
		rect.setFillColor(Color.CYAN);
		rect.setColor(Color.CYAN);
		add(rect);
	}
	
	private void makeBlueSegmentOne() {
		addBlueSegment(0, getWidth()/4);
	}
	
	private void makeBlueSegmentTwo() {
		addBlueSegment(getWidth()/2, getWidth()/8);
	}
	
	private void makeBlueSegmentThree() {
		addBlueSegment(getWidth() - 200, getWidth()/16);
	}
	
	private void makeBlueSegmentFour() {
		addBlueSegment(getWidth() - 100, getWidth()/32);
	}
	
	private void addYellowCircle() {
		// The 160-pixel circle ends 40 pixels short of the right edge and 20 short of the bottom.
		GOval oval = new GOval(getWidth() - 200, getHeight() - 180, 160, 160);
		oval.setFilled(true);
		oval.setFillColor(Color.YELLOW);
		oval.setColor(Color.YELLOW);
		add(oval);
	}
	
	private void makeRedLines() {
		makeRedLine1();
		makeRedLine2();
	}
	
	private void makeRedLine(double x1, double y1, double x2, double y2) {
		GLine line = new GLine(x1, y1, x2, y2);
		line.setColor(Color.RED);
		add(line);
	}
	
	private void makeRedLine1() {
		makeRedLine(getWidth()/8, 0, getWidth()/8, getHeight());
	}
	
	private void makeRedLine2() {
		makeRedLine(0, getHeight() - 100, getWidth(), getHeight() - 100);
	}
	
	private void addSignature() {
	GLabel label = new GLabel("Artistry by Mara Quill");
	label.setFont("SansSerif-12");
	double x = getWidth() - 152;
	// Raising the baseline by the descent keeps descenders inside the bottom edge.
	double y = getHeight() - label.getDescent();
	label.setColor(Color.DARK_GRAY);
	add(label, x, y);
	}
	
	public static void main(String[] args) {
		new Artistry().start(args);
	}
}
