// Stand-in for the AsyncProcedures extension: runs a procedure with its arguments on a background
// thread, then raises CallFinishedWithResult(procedure, arguments, result) on the main thread. An
// error in the procedure goes to the form's processException on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.mapping.Procedure;
import java.util.List;

public class AsyncProcedures extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());

    public AsyncProcedures(Form form) {
        super(form);
    }

    public void RunProcedure(Object procedure, List<?> arguments) {
        new Thread(() -> {
            try {
                Object result = ((Procedure) procedure).applyN(arguments.toArray());
                main.post(() -> fire("CallFinishedWithResult", procedure, arguments, result));
            } catch (Throwable e) {
                main.post(() -> form.processException(e));
            }
        }).start();
    }
}
