// Stand-in for the App Inventor component runtime, which no registry here serves: a button that
// raises Click.
package com.google.appinventor.components.runtime;

/** A button: an Android Button. */
public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        this(container, new android.widget.Button(container.$form()));
    }

    private Button(ComponentContainer container, android.widget.Button view) {
        super(container, view);
        // Only Click is raised here; App Inventor's Button also raises LongClick.
        view.setOnClickListener(v -> form.raiseEvent(this, "Click"));
    }
}
