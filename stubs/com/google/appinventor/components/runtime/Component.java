// Stand-in for the App Inventor component runtime, which no registry here serves: the marker
// type of every component, the screen included.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
}
