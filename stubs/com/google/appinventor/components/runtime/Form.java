// Stand-in for App Inventor's Form: the screen activity that holds the components and dispatches their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds each screen as one vertical LinearLayout inside a ScrollView, then runs $define and
 * dispatches Initialize. It keeps a static list of open forms for closeApplication to finish, and
 * components added through $add go into that layout at wrap-content size.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    // ErrorOccurred's number when openScreen names no screen class of the app.
    private static final int ERROR_NO_SUCH_SCREEN = 901;

    // The form in front, or the one whose event EventDispatcher is handing on.
    static Form activeForm;
    private static final List<Form> openForms = new ArrayList<>();

    private ScrollView root;
    private LinearLayout layout;
    private String aboutScreen;
    private String appName;
    private String sizing;

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        openForms.add(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        root = new ScrollView(this);
        root.setFillViewport(true);
        root.addView(layout, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        openForms.remove(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public Activity $context() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    // Calls the component's public no-argument Initialize() where it has one.
    public void callInitialize(Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    // Starts the activity <app package>.<screenName>.
    public void openScreen(String screenName) {
        String className = getPackageName() + "." + screenName;
        try {
            startActivity(new Intent(this, Class.forName(className)));
        } catch (ClassNotFoundException e) {
            dispatchErrorOccurredEvent(this, "open another screen", ERROR_NO_SUCH_SCREEN, "Screen not found: " + className);
        }
    }

    // Finishes every open form of the app.
    public void closeApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    /**
     * Only stored, and nothing here reads it; App Inventor's Form shows this text in the About
     * dialog of the screen's menu.
     */
    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    // Draws that asset behind the screen.
    public void BackgroundImage(String path) {
        try (InputStream in = getAssets().open(path)) {
            root.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            Log.w("Form", "Cannot read background image " + path, e);
        }
    }

    // "portrait", "landscape" or "unspecified".
    public void ScreenOrientation(String orientation) {
        // Any other value, such as "sensor" or "user", falls to unspecified here, whereas App
        // Inventor's Form gives those their own orientations.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
