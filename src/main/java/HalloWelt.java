/*
 * Applet whose paint draws one fixed greeting with its baseline starting at (100, 100).
 */
import java.applet.Applet;
import java.awt.Graphics;

public class HalloWelt extends Applet {

	public void paint( Graphics g )
	{
		g.drawString( "Mein erstes Java-Applet!" , 100 , 100 );
	}

}
