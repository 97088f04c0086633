// Stand-in for App Inventor's Label: an Android text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ButtonBase {
    public Label(Form form) {
        super(form, new TextView(form));
    }
}
