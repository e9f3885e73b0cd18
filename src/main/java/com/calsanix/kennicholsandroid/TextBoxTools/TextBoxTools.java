/*
 * Adjusts the Android view behind an App Inventor text box from blocks: one method caps how many
 * characters can be entered, one switches the input type, and the rest return input-type integers
 * for that switch. Each constant getter ORs an InputType class with optional flag or variation
 * bits. Blocks pass the result to SetTextBoxType. Both setter methods reach the widget through
 * getView() and cast it, so they depend on the box's view being an EditText.
 */
package com.calsanix.kennicholsandroid.TextBoxTools;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.TextBoxBase;

@DesignerComponent(version = 1,
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://calsaNix.com/extensions/icons/extension.png",
        description = "This Extension was created with the CalsaNix Code Editor.<br>Create your own here:<br><a href='https://editor.calsanix.com' target='_blank'>https://editor.calsanix.com</a>")
@SimpleObject(external = true)
public final class TextBoxTools extends AndroidNonvisibleComponent {
    private ComponentContainer container;
    private Context context;
    public TextBoxTools(ComponentContainer container) {
        // The superclass is built from the container's form, which registers this nonvisible
        // component with that screen.
        super(container.$form());
        this.container = container;
        context = container.$context();
    }
    @SimpleFunction(description = "SetMaxLength")
    public void SetMaxLength(TextBoxBase CastTextBox, int Length) {
        // The cast throws ClassCastException if the box's view is not a TextView.
        TextView textView = (TextView) CastTextBox.getView();
        // setFilters replaces every filter already on the view, so repeated calls do not stack and
        // the last Length wins. The filter applies to later edits, so existing longer text is not
        // trimmed. With Length 0, no characters can be typed.
        textView.setFilters(new InputFilter[] {
                new InputFilter.LengthFilter(Length)
        });
    }
    @SimpleFunction(description = "SetTextBoxInputType")
    public void SetTextBoxType(TextBoxBase CastTextBox, int InputType) {
        TextView textView = (TextView) CastTextBox.getView();
        // The typeface and its style are read before the input type changes, so the call below
        // has the original values to restore.
        Typeface typeface = textView.getTypeface();
        int style = typeface.getStyle();
        // Inside this method the int parameter obscures the android.text.InputType class, so its
        // constants cannot be named here without qualification.
        textView.setInputType(InputType);
        // Changing the input type can reset the typeface, so restore it
        textView.setTypeface(typeface, style);
        EditText editText = (EditText) CastTextBox.getView();
        // Changing the input type can move the cursor, so it is put back at the end; for the text
        // "abc" the selection becomes 3.
        editText.setSelection(editText.getText().length());
    }
    @SimpleFunction(description = "InputTypeDate"
    )
    public int InputTypeDate() {
        // Class TYPE_CLASS_DATETIME (0x4) ORed with the date variation (0x10) gives 0x14, a
        // date-only field.
        return InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE;
    }
    @SimpleFunction(description = "InputTypeDateTime"
    )
    public int InputTypeDateTime() {
        // With no variation bits the datetime field uses the normal variation, allowing both date
        // and time.
        return InputType.TYPE_CLASS_DATETIME;
    }
    @SimpleFunction(description = "InputTypeNumber"
    )
    public int InputTypeNumber() {
        return InputType.TYPE_CLASS_NUMBER;
    }
    @SimpleFunction(description = "InputTypeNumberDecimal"
    )
    public int InputTypeNumberDecimal() {
        // 0x2 | 0x2000 gives 0x2002 (8194), a number field that accepts a decimal point.
        return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
    }
    
    @SimpleFunction(description = "InputTypeNumberPassword"
    )
    public int InputTypeNumberPassword() {
        // The password variation here is the number-class one, so it must be paired with
        // TYPE_CLASS_NUMBER rather than the text class.
        return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
    }
    @SimpleFunction(description = "InputTypeNumberSigned"
    )
    public int InputTypeNumberSigned() {
        return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED;
    }
    @SimpleFunction(description = "InputTypeNumberSignedDecimal"
    )
    public int InputTypeNumberSignedDecimal() {
        // Flags combine freely: 0x2 | 0x1000 | 0x2000 gives 0x3002, allowing a sign and a decimal
        // point.
        return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
                | InputType.TYPE_NUMBER_FLAG_DECIMAL;
    }
    @SimpleFunction(description = "InputTypePhone"
    )
    public int InputTypePhone() {
        return InputType.TYPE_CLASS_PHONE;
    }
    @SimpleFunction(description = "InputTypeText"
    )
    public int InputTypeText() {
        return InputType.TYPE_CLASS_TEXT;
    }
    @SimpleFunction(description = "InputTypeTextCapCharacters"
    )
    public int InputTypeTextCapCharacters() {
        // Capitalization flags are hints to the keyboard and are not enforced on the stored text.
        return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
    }
    @SimpleFunction(description = "InputTypeTextCapSentences"
    )
    public int InputTypeTextCapSentences() {
        return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
    }
    @SimpleFunction(description = "InputTypeTextCapWords"
    )
    public int InputTypeTextCapWords() {
        return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS;
    }
    @SimpleFunction(description = "InputTypeTextEmailAddress"
    )
    public int InputTypeTextEmailAddress() {
        return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
    }
    @SimpleFunction(description = "InputTypeTextPassword"
    )
    public int InputTypeTextPassword() {
        // This variation masks the typed characters, while the visible-password variation below
        // shows them.
        return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
    }
    @SimpleFunction(description = "InputTypeTextUri"
    )
    public int InputTypeTextUri() {
        return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
    }
    @SimpleFunction(description = "InputTypeTextVisiblePassword"
    )
    public int InputTypeTextVisiblePassword() {
        return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
    }
    @SimpleFunction(description = "InputTypeTime"
    )
    public int InputTypeTime() {
        return InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_TIME;
    }
}
