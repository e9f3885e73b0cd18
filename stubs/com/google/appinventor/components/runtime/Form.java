// Stand-in for App Inventor's runtime, written from what TextBoxTools and its example call.
// The screen: an Activity that is its own ComponentContainer.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class Form extends Activity implements ComponentContainer {
    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }
}
