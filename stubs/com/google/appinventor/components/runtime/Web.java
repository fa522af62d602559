// Stand-in for App Inventor's Web: fetches its Url on a background thread; a failure is reported as error 1101.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends NonVisibleComponent {
    // ErrorOccurred's number when the Url cannot be fetched.
    private static final int ERROR_UNABLE_TO_GET = 1101;

    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    // Any HTTP response counts as fetched; an IOException (no network, unknown host, refused)
    // dispatches ErrorOccurred on the main looper, unless the form has closed meanwhile.
    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                try {
                    connection.getResponseCode();
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (!formClosed()) {
                        form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET, e.getMessage());
                    }
                });
            }
        }).start();
    }
}
