// Stand-in for App Inventor's runtime, written from what TextBoxTools and its example call.
// A text box made in a container, holding a real EditText in the container's context.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBoxBase {
    private final EditText view;

    /**
     * Makes its own EditText, while App Inventor's abstract TextBoxBase is handed one.
     */
    public TextBoxBase(ComponentContainer container) {
        view = new EditText(container.$context());
    }

    public View getView() {
        return view;
    }
}
