// Stand-in for App Inventor's ButtonBase: a text view that raises Click and LongClick, with the
// text properties shared by Button, Label and the cards.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class ButtonBase extends AndroidViewComponent {
    protected final TextView text;

    protected ButtonBase(Form form, TextView text) {
        super(form, text);
        this.text = text;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public String Text() {
        return text.getText().toString();
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        text.setTypeface(null, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }
}
