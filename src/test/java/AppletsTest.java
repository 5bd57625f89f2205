/*
 * Tests the applets without a browser or window. The GUI applets get init, then simulated button
 * clicks through click, and their label text is checked. The drawing applets are painted by paint
 * into an off-screen 400 by 300 image, whose pixels are then sampled.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class AppletsTest {

	private static void click( java.awt.Button button )
	{
		// Sends the event straight to the button rather than through the event queue, so its
		// action listeners run before click returns.
		button.dispatchEvent( new ActionEvent( button, ActionEvent.ACTION_PERFORMED, button.getLabel() ) );
	}

	private static BufferedImage paint( java.applet.Applet applet )
	{
		// A new TYPE_INT_RGB image is all black, so any non-black pixel was drawn by paint.
		BufferedImage image = new BufferedImage( 400, 300, BufferedImage.TYPE_INT_RGB );
		Graphics g = image.createGraphics();
		applet.paint( g );
		g.dispose();
		return image;
	}

	@Test
	public void gui1CountsClicksOnItsButtonOnly()
	{
		GUI_1 applet = new GUI_1();
		applet.init();
		assertEquals( "Du hast kein mal gedrückt", applet.label.getText() );
		click( applet.button );
		click( applet.button );
		assertEquals( "Du hast 2 mal gedrückt", applet.label.getText() );
		// An event whose source is the label, not the button, must leave the count at 2.
		applet.actionPerformed( new ActionEvent( applet.label, ActionEvent.ACTION_PERFORMED, "" ) );
		assertEquals( "Du hast 2 mal gedrückt", applet.label.getText() );
	}

	@Test
	public void gui2GreetsTheFieldsText()
	{
		GUI_2 applet = new GUI_2();
		applet.init();
		applet.textfield.setText( "Anna" );
		click( applet.button );
		assertEquals( "Hallo Anna", applet.label.getText() );
	}

	@Test
	public void gui3GreetsTheWholeAreaText()
	{
		GUI_3 applet = new GUI_3();
		applet.init();
		applet.textarea.setText( "Anna\nBerta" );
		click( applet.button );
		assertEquals( "Hallo Anna\nBerta", applet.label.getText() );
	}

	@Test
	public void halloWeltWritesAboveTheBaselineFromX100()
	{
		BufferedImage image = paint( new HalloWelt() );
		boolean ink = false;
		// Rows 88 to 99 lie just above y 100. Every lit pixel there must be at x 100 or further
		// right, and at least one must exist.
		for ( int y = 88; y < 100; y++ )
		{
			for ( int x = 0; x < 400; x++ )
			{
				if ( ( image.getRGB( x, y ) & 0xFFFFFF ) != 0 )
				{
					assertTrue( x >= 100 );
					ink = true;
				}
			}
		}
		assertTrue( ink );
	}

	@Test
	public void hausHasBlueWallsAndARedRoof()
	{
		BufferedImage image = paint( new Haus() );
		int[][] walls = { { 200, 150 }, { 200, 250 }, { 100, 200 }, { 300, 200 } };
		for ( int[] p : walls )
		{
			// Exact RGB equality means a shaded or blended pixel at a sample point fails.
			assertEquals( Color.BLUE.getRGB(), image.getRGB( p[0], p[1] ) );
		}
		// Two roof samples, placed symmetrically about x 200 at y 100.
		assertEquals( Color.RED.getRGB(), image.getRGB( 150, 100 ) );
		assertEquals( Color.RED.getRGB(), image.getRGB( 250, 100 ) );
	}
}
