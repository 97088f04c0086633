// Stand-in for App Inventor's Notifier: ShowAlert as a toast, and a list picker dialog whose
// choice raises ListPickerSelection(selection, index), the index counted from 1.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;
import java.util.List;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(Form form) {
        super(form);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    public void ShowListPicker(List<?> elements) {
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = com.google.youngandroid.runtime.text(elements.get(i));
        }
        new AlertDialog.Builder(form).setItems(items, (dialog, which) -> fire("ListPickerSelection", items[which], which + 1)).show();
    }
}
