// Stand-in for App Inventor's Switch: an Android switch; a tap raises Clicked(on).
package com.google.appinventor.components.runtime;

public class Switch extends ButtonBase {
    private final android.widget.Switch toggle;

    public Switch(Form form) {
        super(form, new android.widget.Switch(form));
        toggle = (android.widget.Switch) view;
        view.setOnClickListener(v -> fire("Clicked", toggle.isChecked()));
    }

    public void On(boolean on) {
        toggle.setChecked(on);
    }

    public boolean On() {
        return toggle.isChecked();
    }
}
