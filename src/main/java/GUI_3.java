/*
 * Applet that greets the text of a multi-line area: init adds a 10-row, 20-column area, a button
 * and a label, and each press writes a greeting plus the area's whole text into the label.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Label;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class GUI_3 extends Applet implements ActionListener{

	Label label;
	Button button;
	TextArea textarea;
	int anzahl;



	public void init()
	{
		textarea = new TextArea("Niemand\nzu Hause",10 , 20);
		add( textarea );
		button = new Button("Begrüße");
		button.addActionListener(this);
		add(button);
		label = new Label("Ich kenne dich nicht!");
		add(label);
	}

	public void actionPerformed(ActionEvent evt)
	{
		if (evt.getSource() == button)
		{
			label.setText("Hallo " + textarea.getText() );
			repaint();
		}
	}

}
