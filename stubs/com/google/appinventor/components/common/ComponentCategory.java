// Stand-in for App Inventor's runtime, written from what TextBoxTools and its example call.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
