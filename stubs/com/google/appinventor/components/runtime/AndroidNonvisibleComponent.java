// Stand-in for App Inventor's AndroidNonvisibleComponent: a component of a form, known by its name.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    /** Set by Form.$define to the name that the screen registered. */
    String name;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    /** Raises the event on the form: the screen's handler Name$event runs, if it has one. */
    protected boolean fire(String event, Object... args) {
        return form.dispatchEvent(this, name, event, args);
    }
}
