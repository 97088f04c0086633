// Stand-in for the BottomSheet extension: a sheet of components at the bottom of the screen, hidden
// until Show; Hide closes it and raises Closed.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class BottomSheet extends HVArrangement {
    public BottomSheet(Form form) {
        super(form, LinearLayout.VERTICAL);
        view.setVisibility(View.GONE);
    }

    public void Show() {
        view.setVisibility(View.VISIBLE);
    }

    public void Hide() {
        view.setVisibility(View.GONE);
        fire("Closed");
    }

    public boolean Shown() {
        return view.getVisibility() == View.VISIBLE;
    }
}
