package com.lanvilio.android.migdreem.do_rupya_daily;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start under Robolectric, its Android host: launches the manifest's launcher activity
 * as Android would and prints what is on the screen. Not one of the tests; README's start runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    // The host's part: the package manager's launch intent names the activity that is built and set up.
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, launch).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen " + activity.getClass().getSimpleName() + ", title \"" + activity.getTitle() + "\"");
        print(activity, activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            System.out.println("Dialog \"" + shadowOf((AlertDialog) dialog).getTitle() + "\": " + shadowOf((AlertDialog) dialog).getMessage());
        }
    }

    // Each visible component in screen order: its field name, or its view's class, and its text.
    private static void print(Activity activity, View view) throws IllegalAccessException {
        String name = null;
        for (Field field : activity.getClass().getFields()) {
            Object value = field.get(activity);
            if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
                name = field.getName();
            }
        }
        if (view.isShown() && (name != null || view instanceof TextView)) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println("  " + (name != null ? name : view.getClass().getSimpleName()) + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(activity, ((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
