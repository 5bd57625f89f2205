/*
 * Applet that counts button presses: init adds the button and label and registers the applet
 * itself as the button's listener, and each press raises the count and rewrites the label.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class GUI_1 extends Applet implements ActionListener{

	Label label;
	Button button;
	/**
	 * Starts at 0; after three presses the label shows 3.
	 */
	int anzahl;



	public void init()
	{
		button= new Button("Schaltfläche");
		button.addActionListener(this);
		add(button);
		label = new Label("Du hast kein mal gedrückt");
		add(label);
	}


	class TestActionListener implements ActionListener
	{
		public void actionPerformed(ActionEvent e)
		{
			label.setText("Schaltfläche wurde gedrückt");
		}
	}

	public void actionPerformed(ActionEvent evt)
	{
		if (evt.getSource() == button)
		{
			anzahl++;
			label.setText("Du hast " + anzahl + " mal gedrückt");
			repaint();
		}
	}

}
