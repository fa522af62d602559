// Stand-in for App Inventor's Component: a component whose events go to a dispatch delegate (its form).
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
