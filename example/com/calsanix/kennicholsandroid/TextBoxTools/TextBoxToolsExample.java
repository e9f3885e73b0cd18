/*
 * Runs TextBoxTools on a Robolectric-built screen and prints what two of its blocks leave in real
 * EditText views. The first case sets a length cap before any text goes in. The second sets a
 * number-password input type on a box that already holds text.
 */
package com.calsanix.kennicholsandroid.TextBoxTools;

import android.widget.EditText;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBoxBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Plays App Inventor's part: makes the screen and its text boxes, TextBoxTools from the screen, and calls its blocks.
@RunWith(RobolectricTestRunner.class)
public class TextBoxToolsExample {
    @Test
    public void run() {
        // setup() takes the Form through its start-up steps, so it serves as a working context for
        // the EditText each TextBoxBase makes.
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        TextBoxTools tools = new TextBoxTools(form);

        TextBoxBase name = new TextBoxBase(form);
        EditText nameView = (EditText) name.getView();
        // The cap goes on before setText, so the 11-character string passes through it and the
        // print shows what was kept.
        tools.SetMaxLength(name, 5);
        nameView.setText("Ken Nichols");
        System.out.println("SetMaxLength 5, text \"Ken Nichols\": box keeps \"" + nameView.getText() + "\"");

        TextBoxBase pin = new TextBoxBase(form);
        EditText pinView = (EditText) pin.getView();
        // Text goes in before the type change, so the cursor position printed against the length
        // shows where the cursor lands on existing text.
        pinView.setText("1234");
        tools.SetTextBoxType(pin, tools.InputTypeNumberPassword());
        System.out.println("SetTextBoxType InputTypeNumberPassword: input type " + pinView.getInputType()
                + ", typeface style " + pinView.getTypeface().getStyle()
                + ", cursor at " + pinView.getSelectionStart() + " of " + pinView.length());
    }
}
