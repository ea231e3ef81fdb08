// Stand-in for the App Inventor component runtime, which no registry here serves: the base of
// the components that show a view, with the designer properties they share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown by one Android view, added to its container when created. */
public abstract class AndroidViewComponent implements Component {
    /** The screen the component is on, which its events are raised to. */
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    /** The component's view. */
    public View getView() {
        return view;
    }

    /** Sets the width: -2 fills the parent, a positive number is pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Here -1 passes through unchanged and Android reads it as MATCH_PARENT, so it fills the
        // parent too, whereas App Inventor's -1 means automatic size.
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.setLayoutParams(params);
    }

    /** Lets the user use the component or not. */
    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
