// Stand-in for the App Inventor component runtime, which no registry here serves: what a
// component is created in, the screen or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Holds the views of the components created in it. */
public interface ComponentContainer {
    /** The screen that the container is on. */
    Form $form();

    /** Adds a component's view as the last child. */
    void $add(View view);
}
