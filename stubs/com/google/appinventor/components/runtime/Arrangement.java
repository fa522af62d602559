// Stand-in for App Inventor's arrangements (base of Vertical/HorizontalArrangement): a LinearLayout of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$context()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    public Form $form() {
        return form;
    }

    public Activity $context() {
        return form;
    }

    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.getView(), LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }
}
