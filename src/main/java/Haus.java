/*
 * Applet that draws a simple house: a blue rectangle for the body and two red lines for the roof.
 */
import java.applet.Applet;
import java.awt.Color;
import java.awt.Graphics;

public class Haus extends Applet {

	public void paint( Graphics g )
	{
		g.setColor(Color.BLUE);
		g.drawRect(100,150,200,100);
		g.setColor(Color.RED);
		g.drawLine(100,150,200,50);
		g.drawLine(300,150,200,50);
	}

}
