// Stand-in for App Inventor's TextBox: an Android edit text.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends ButtonBase {
    public TextBox(Form form) {
        super(form, new EditText(form));
    }

    public void Hint(String hint) {
        text.setHint(hint);
    }
}
