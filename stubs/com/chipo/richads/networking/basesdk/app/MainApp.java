package com.chipo.richads.networking.basesdk.app;

import android.app.Application;

import lib.common.store.prefs.PurchasePrefs;

/**
 * Stand-in for the ad SDK's application class (the SDK is not available here). It serves no
 * ads; it only hands the purchase flags their Context once, as the app starts.
 */
public class MainApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        PurchasePrefs.init(this);
    }
}
