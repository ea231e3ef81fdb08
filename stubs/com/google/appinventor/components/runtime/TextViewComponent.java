// Stand-in for the App Inventor component runtime, which no registry here serves: the base of
// the components that show text (Label, TextBox, Button).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component shown by a TextView, with the text designer properties. */
public abstract class TextViewComponent extends AndroidViewComponent {
    private final TextView view;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
        this.view = view;
    }

    /** The text shown. */
    public String Text() {
        return view.getText().toString();
    }

    /** Shows the text. */
    public void Text(String text) {
        view.setText(text);
    }

    /** Sets the text size, in scaled pixels. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** Shows the text bold or not. */
    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
