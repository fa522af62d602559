// Stand-in for App Inventor's RetValManager: errors for the live-development companion (not rebuilt) are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", "Error: " + error);
    }
}
