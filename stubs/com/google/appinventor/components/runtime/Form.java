// Stand-in for the App Inventor component runtime, which no registry here serves: the screen,
// an Activity that lays out its components in a scrolling column and dispatches their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** A screen: it holds the components that its $define creates and hands their events on. */
public abstract class Form extends Activity implements Component, ComponentContainer {
    /** The name of the result extra that closeScreenWithValue gives the screen that opened this one. */
    public static final String RESULT_NAME = "result";

    private static Form activeForm;

    /** For each event name, the names of the components registered for it. */
    private final Map<String, Set<String>> events = new HashMap<>();
    private LinearLayout layout;

    /** Lays out the column, creates the screen with $define, then raises its Initialize event. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The column always scrolls here, whereas App Inventor's Form scrolls only when its
        // Scrollable property is set.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(layout);
        setContentView(scrollView);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        raiseEvent(this, "Initialize");
    }

    /** Creates the screen's components and binds its handlers. */
    public abstract void $define() throws Throwable;

    /** Offers an event to the handler registered under componentName, if it is for component. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Offers an event that no named handler took to the handler for all components of its type. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    /** The screen being shown. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    /** Has this screen dispatch eventName to the handlers registered under componentName. */
    public void registerEvent(String componentName, String eventName) {
        events.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
    }

    /**
     * Offers a component's event to each name registered for it until one takes it, else to the
     * generic handler.
     */
    public void raiseEvent(Component component, String eventName, Object... args) {
        for (String componentName : events.getOrDefault(eventName, Set.of())) {
            if (dispatchEvent(component, componentName, eventName, args)) {
                return;
            }
        }
        // The generic handler runs only when no named handler took the event, so notAlreadyHandled
        // is always true here; App Inventor also runs it after a named handler, passing false.
        dispatchGenericEvent(component, eventName, true, args);
    }

    /** Shows the title in the action bar. */
    public void Title(String title) {
        setTitle(title);
    }

    /** Closes the screen, giving the value as text to the screen that opened it. */
    public void closeScreenWithValue(Object result) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, String.valueOf(result)));
        finish();
    }

    /** Ends the app. */
    public void finishApplication() {
        // Only this Activity finishes here, whereas App Inventor's close-application call ends the
        // whole app.
        finish();
    }
}
