/*
 * Checks under Robolectric what TextBoxTools blocks do to a real EditText, and which integers its
 * input-type blocks return. makeScreen builds a fresh Form, tools and box before each test, so
 * text, filters, typeface and selection never carry from one test to the next. The first two tests
 * call a block and then drive or read the view directly. The third compares each block's result
 * with android.text.InputType constants OR'd together.
 */
package com.calsanix.kennicholsandroid.TextBoxTools;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBoxBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextBoxToolsTest {
    private TextBoxTools tools;
    private TextBoxBase box;
    /**
     * The box's view, cast once so tests can set and read its text, filters, typeface and
     * selection.
     */
    private EditText view;

    @Before
    public void makeScreen() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        tools = new TextBoxTools(form);
        box = new TextBoxBase(form);
        view = (EditText) box.getView();
    }

    @Test
    public void setMaxLengthCutsSetAndTypedTextAndReplacesEarlierFilters() {
        // An AllCaps filter is put on first. The expected "abcd" is lower case, so the later check
        // also shows that SetMaxLength leaves this filter off the view.
        view.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        tools.SetMaxLength(box, 4);
        view.setText("abcdef");
        // Appending to the Editable runs the same input filters as typing, so "g" is dropped once
        // the text holds 4 characters.
        view.getText().append("g");
        assertEquals("abcd", view.getText().toString());

        // A second call replaces the limit of 4. At 0 no character gets in, so "x" becomes "".
        tools.SetMaxLength(box, 0);
        view.setText("x");
        assertEquals("", view.getText().toString());
    }

    @Test
    public void setTextBoxTypeKeepsTypefaceAndPutsCursorAtEnd() {
        Typeface boldSerif = Typeface.create(Typeface.SERIF, Typeface.BOLD);
        // A bold serif face and a cursor at 0 are set beforehand, so the test can see whether
        // changing the input type keeps the face and moves the cursor.
        view.setTypeface(boldSerif);
        view.setText("secret");
        view.setSelection(0);

        tools.SetTextBoxType(box, tools.InputTypeTextPassword());

        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, view.getInputType());
        assertEquals(boldSerif, view.getTypeface());
        assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
        // 6 is the length of "secret": after the type change the cursor sits at the end, with
        // start and end equal, so nothing is selected.
        assertEquals(6, view.getSelectionStart());
        assertEquals(6, view.getSelectionEnd());
    }

    @Test
    public void inputTypeBlocksGiveAndroidCombinations() {
        // Each expected value is the class constant OR'd with a variation or with flags. The
        // signed-decimal case, for example, combines the number class with two flags.
        assertEquals(InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE, tools.InputTypeDate());
        assertEquals(InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_NORMAL, tools.InputTypeDateTime());
        assertEquals(InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_TIME, tools.InputTypeTime());
        assertEquals(InputType.TYPE_CLASS_NUMBER, tools.InputTypeNumber());
        assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL, tools.InputTypeNumberDecimal());
        assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD, tools.InputTypeNumberPassword());
        assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED, tools.InputTypeNumberSigned());
        assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL,
                tools.InputTypeNumberSignedDecimal());
        assertEquals(InputType.TYPE_CLASS_PHONE, tools.InputTypePhone());
        assertEquals(InputType.TYPE_CLASS_TEXT, tools.InputTypeText());
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS, tools.InputTypeTextCapCharacters());
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES, tools.InputTypeTextCapSentences());
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS, tools.InputTypeTextCapWords());
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, tools.InputTypeTextEmailAddress());
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, tools.InputTypeTextPassword());
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI, tools.InputTypeTextUri());
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
                tools.InputTypeTextVisiblePassword());
    }
}
