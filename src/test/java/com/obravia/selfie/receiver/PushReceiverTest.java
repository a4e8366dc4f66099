/*
 * Robolectric test of the push receiver. push sends an explicit broadcast carrying an
 * alarm_message extra and drains the main looper so the receiver has run. The first push must post
 * one notification with the message as text, the app name as title, channel id "id", and a content
 * intent that opens the splash screen; the channel must also be registered. A second push must
 * replace that notification rather than add one, showing the new text.
 */
package com.obravia.selfie.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.velvoro.camera.sweet.beauty.camera.R;
import com.velvoro.camera.sweet.beauty.camera.SweetCameraSplash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {

    static void push(Application app, String message) {
        // The intent names PushReceiver directly, and the message travels in the alarm_message
        // extra.
        app.sendBroadcast(new Intent(app, PushReceiver.class).putExtra("alarm_message", message));
        // Idling runs the broadcast delivery, so the notification exists before the test inspects
        // it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void aPushShowsItsMessageAndALaterOneReplacesIt() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowNotificationManager manager = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        push(app, "hello");
        assertEquals(1, manager.size());
        Notification notification = manager.getNotification(0);
        assertEquals("hello", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(app.getString(R.string.app_name), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("id", notification.getChannelId());
        // The channel is looked up on the real manager, so it must have been created, not only
        // named on the notification.
        assertNotNull(((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotificationChannel("id"));
        assertEquals(SweetCameraSplash.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        push(app, "again");
        // Still one notification: the second post replaced the first and now carries "again".
        assertEquals(1, manager.size());
        assertEquals("again", manager.getNotification(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
