/*
 * Runs the applet class named by the first argument in a 400 by 300 window, and exits the JVM when
 * the window closes.
 */
import java.applet.Applet;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class AppletStarter {

	public static void main( String[] args ) throws Exception
	{
		Applet applet = (Applet) Class.forName( args[0] ).getDeclaredConstructor().newInstance();
		Frame frame = new Frame( args[0] );
		frame.addWindowListener( new WindowAdapter()
		{
			public void windowClosing( WindowEvent e )
			{
				System.exit( 0 );
			}
		} );
		frame.add( applet );
		frame.setSize( 400, 300 );
		// init runs before the frame is shown, and start runs after it.
		applet.init();
		frame.setVisible( true );
		applet.start();
	}

}
