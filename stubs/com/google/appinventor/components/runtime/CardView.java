// Stand-in for the clickable card extension: an arrangement that raises Click and LongClick.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CardView extends HVArrangement {
    public CardView(Form form) {
        super(form, LinearLayout.VERTICAL);
        view.setOnClickListener(v -> fire("Click"));
        view.setOnLongClickListener(v -> fire("LongClick"));
    }
}
