package com.lanvilio.android.migdreem.do_rupya_daily;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen "dev" that Screen2 opens by name; it shows only its title, and Back returns to Screen2.
 */
public class dev extends Form {
    @Override
    public void $define() {
        Title("dev");
    }
}
