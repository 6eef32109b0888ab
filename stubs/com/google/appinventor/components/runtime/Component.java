// Stand-in for App Inventor's component interface, written from this app's callers.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();

    /** Called by Form.callInitialize once the form's components all exist and have their properties. */
    default void Initialize() {
    }
}
