// Stand-in for App Inventor's HandlesEventDispatching: receives the events of the components it is delegate of.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
