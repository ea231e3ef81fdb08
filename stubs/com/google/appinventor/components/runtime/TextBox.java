// Stand-in for the App Inventor component runtime, which no registry here serves: a text box
// that raises GotFocus and LostFocus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** A box the user types in: an EditText. */
public class TextBox extends TextViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        this(container, new EditText(container.$form()));
    }

    private TextBox(ComponentContainer container, EditText view) {
        super(container, view);
        this.view = view;
        view.setOnFocusChangeListener((v, hasFocus) -> form.raiseEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
    }

    /** Shows the hint while the box is empty. */
    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** Offers a keyboard for numbers only, or for any text. */
    public void NumbersOnly(boolean numbersOnly) {
        view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT);
    }
}
