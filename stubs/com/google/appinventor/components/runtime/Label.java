// Stand-in for the App Inventor component runtime, which no registry here serves: a label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Text that the user reads: a TextView. */
public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
