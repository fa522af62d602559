// Stand-in for App Inventor's text properties (base of Label and Button): font and text of a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView text;

    TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        text = view;
    }

    // In sp.
    public void FontSize(float size) {
        text.setTextSize(size);
    }

    // 0 default, 1 sans serif, 2 serif, 3 monospace, any other the default.
    public void FontTypeface(int typeface) {
        text.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }
}
