// Stand-in for App Inventor's runtime, written from what TextBoxTools and its example call.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent {
    /**
     * The form is dropped here, while App Inventor keeps it in a field.
     */
    protected AndroidNonvisibleComponent(Form form) {
    }
}
