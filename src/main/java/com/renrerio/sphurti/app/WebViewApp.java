/*
 * Application subclass whose onCreate only runs the superclass startup, adding no work of its own.
 */
package com.renrerio.sphurti.app;

import android.app.Application;

public class WebViewApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
