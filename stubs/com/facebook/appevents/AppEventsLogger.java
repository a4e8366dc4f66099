package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Facebook analytics logger, which needs the service's app id, client token and
 * servers: it only writes each event to the log.
 */
public class AppEventsLogger {
    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        Log.i("AppEventsLogger", eventName);
    }
}
