// Stand-in for the ListViewImageAndText extension: a scrolling column with a row for each element
// (a list of image, title and text) that raises Click(index, image, title, text) when tapped, the
// index counted from 1. A row shows the title and the text; the image is not downloaded.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.util.List;

public class ListViewImageAndText extends AndroidViewComponent {
    private final LinearLayout column;
    private float fontSize = 14;
    private int textColor = 0xFF000000;

    public ListViewImageAndText(Form form) {
        super(form, new ScrollView(form));
        column = new LinearLayout(form);
        column.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(column);
    }

    /** Replaces the rows by one row for each element. */
    public void Elements(List<?> elements) {
        column.removeAllViews();
        for (int i = 0; i < elements.size(); i++) {
            List<?> element = (List<?>) elements.get(i);
            String image = runtime.text(element.get(0));
            String title = runtime.text(element.get(1));
            String text = runtime.text(element.get(2));
            LinearLayout row = new LinearLayout(form);
            row.setOrientation(LinearLayout.VERTICAL);
            row.addView(textView(title, Typeface.BOLD));
            row.addView(textView(text, Typeface.NORMAL));
            int index = i + 1;
            row.setOnClickListener(v -> fire("Click", index, image, title, text));
            column.addView(row);
        }
    }

    /** The text size of the rows built after it is set. */
    public void FontSize(float size) {
        fontSize = size;
    }

    /** The text colour of the rows built after it is set. */
    public void TextColor(int argb) {
        textColor = argb;
    }

    private TextView textView(String text, int style) {
        TextView view = new TextView(form);
        view.setText(text);
        view.setTextSize(fontSize);
        view.setTextColor(textColor);
        view.setTypeface(null, style);
        return view;
    }
}
