// Stand-in for App Inventor's HVArrangement: a linear layout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent {
    protected HVArrangement(Form form, int orientation) {
        super(form, new LinearLayout(form));
        ((LinearLayout) view).setOrientation(orientation);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        ((LinearLayout) view).setHorizontalGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.END : Gravity.START);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        ((LinearLayout) view).setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
