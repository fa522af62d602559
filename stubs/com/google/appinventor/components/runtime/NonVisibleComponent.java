// Stand-in for App Inventor's base of non-visible components: no view, its events go to its form.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // Its form is closing or gone: a tick or a late reply then has nothing left to act on.
    boolean formClosed() {
        return form.isFinishing() || form.isDestroyed();
    }
}
