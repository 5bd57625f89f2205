/*
 * Applet that greets the name typed into a text field: init adds field, button and label, and each
 * button press puts a greeting plus the field's current text into the label.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class GUI_2 extends Applet implements ActionListener{

	Label label;
	Button button;
	TextField textfield;
	int anzahl;



	public void init()
	{
		textfield = new TextField("niemand");
		add( textfield );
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
			label.setText("Hallo " + textfield.getText() );
			repaint();
		}
	}

}
