// Stand-in for App Inventor's Button: an Android button raising Click and LongClick.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    public Button(Form form) {
        super(form, new android.widget.Button(form));
        view.setOnClickListener(v -> fire("Click"));
        view.setOnLongClickListener(v -> fire("LongClick"));
    }
}
