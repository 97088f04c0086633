// Stand-in for App Inventor's Form: the Activity that each screen extends. It holds the generic
// part of a screen once: the form environment and global variables, the components, events and
// designer thunks that the screen registers, $define, event dispatch, errors, start values and
// moving between screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public abstract class Form extends Activity implements Component {
    private static final String START_VALUE = "APP_INVENTOR_START";
    private static final String RESULT = "APP_INVENTOR_RESULT";
    private static Form activeForm;

    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> afterCreation = new ArrayList<>();
    private final HashSet<String> events = new HashSet<>();
    private String openedScreen;
    LinearLayout layout;

    /** The form whose blocks run now: the one last created, resumed or dispatching an event. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** The screen's own code: registers its components, events, globals and designer thunks. */
    protected abstract void run();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        run();
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public void $define() {
        activeForm = this;
        formEnvironment.put(Symbol.valueOf(getSimpleName(this)), this);
        try {
            for (Object[] c : components) {
                Object container = lookupInFormEnvironment((Symbol) c[0]);
                AndroidNonvisibleComponent component = (AndroidNonvisibleComponent) Class.forName("com.google.appinventor.components.runtime." + c[1])
                        .getConstructor(Form.class).newInstance(this);
                component.name = c[2].toString();
                formEnvironment.put((Symbol) c[2], component);
                if (component instanceof AndroidViewComponent) {
                    ViewGroup parent = container == this ? layout : (ViewGroup) ((AndroidViewComponent) container).view;
                    parent.addView(((AndroidViewComponent) component).view);
                }
                if (c[3] != null) {
                    ((Procedure) c[3]).apply0();
                }
            }
            for (Object thunk : afterCreation) {
                ((Procedure) thunk).apply0();
            }
            for (Object[] g : globalVars) {
                globalVarEnvironment.put((Symbol) g[0], ((Procedure) g[1]).apply0());
            }
        } catch (Throwable e) {
            throw new RuntimeException("Screen " + getSimpleName(this) + " could not be created", e);
        }
        dispatchEvent(this, getSimpleName(this), "Initialize", new Object[0]);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupGlobalVar(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    /** A component to create in $define: its container's name, its type, its name, an init thunk or null. */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    /** The handler bound as Component$Event for a registered event, or null. */
    public Object lookupHandler(Object componentName, Object eventName) {
        String key = componentName + "$" + eventName;
        return events.contains(key) ? lookupInFormEnvironment(Symbol.valueOf(key)) : null;
    }

    /** Runs the handler of the event, if there is one; an exception in it goes to processException. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        activeForm = this;
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Runs the any-component handler of the component's type, given the component and whether no specific handler ran. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        dispatchEvent(component, "any$" + getSimpleName(component), eventName, all);
    }

    public void sendError(Object message) {
        new AlertDialog.Builder(this).setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
    }

    /** An error in a block: to ErrorOccurred when the screen handles it, else an alert. */
    public void processException(Object exception) {
        Throwable e = (Throwable) exception;
        String message = e.getMessage() == null ? e.toString() : e.getMessage();
        androidLogForm(message);
        if (!dispatchEvent(this, getSimpleName(this), "ErrorOccurred", new Object[] {this, getSimpleName(e), 0, message})) {
            sendError(message);
        }
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * This returns plain text, or "" when the extra is missing, while App Inventor's Form decodes
     * the start value from JSON.
     */
    public String startValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    public void openAnotherScreen(String screenName, Object startValue) {
        openedScreen = screenName;
        Intent intent = new Intent().setComponent(new ComponentName(this, getPackageName() + "." + screenName));
        // The start value is sent as plain text, while App Inventor's Form sends it JSON-encoded.
        startActivityForResult(intent.putExtra(START_VALUE, com.google.youngandroid.runtime.text(startValue)), 1);
    }

    public void closeScreenWithValue(Object result) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT, com.google.youngandroid.runtime.text(result)));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activeForm = this;
        // The result is read as plain text, "" when missing, and is not decoded from JSON as in
        // App Inventor's Form.
        String result = data == null || data.getStringExtra(RESULT) == null ? "" : data.getStringExtra(RESULT);
        dispatchEvent(this, getSimpleName(this), "OtherScreenClosed", new Object[] {openedScreen, result});
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, getSimpleName(this), "BackPressed", new Object[0])) {
            finish();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        dispatchEvent(this, getSimpleName(this), "ScreenOrientationChanged", new Object[0]);
    }

    /** The screen's width and height in pixels. */
    public int Width() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    public int Height() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        layout.setHorizontalGravity(align == 3 ? android.view.Gravity.CENTER_HORIZONTAL : align == 2 ? android.view.Gravity.END : android.view.Gravity.START);
    }
}
