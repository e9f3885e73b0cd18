// Stand-in for App Inventor's runtime, written from what TextBoxTools and its example call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();
    Activity $context();
}
