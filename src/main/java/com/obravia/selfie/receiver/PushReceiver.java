/*
 * Turns each received broadcast into a status bar notification that shows the alarm_message extra
 * under the app name and opens the splash screen when tapped. On Android 8.0 and later it first
 * registers a channel with id "id" and switches the builder to that channel.
 */
package com.obravia.selfie.receiver;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.velvoro.camera.sweet.beauty.camera.R;
import com.velvoro.camera.sweet.beauty.camera.SweetCameraSplash;

public class PushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        showPushNotification(context, intent);
    }

    public final void showPushNotification(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        // Requires extras; with none, bundle is null and this line throws.
        String message = bundle.getString("alarm_message");
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context.getApplicationContext(), "photoeditor_push");
        Intent main = new Intent(context.getApplicationContext(), SweetCameraSplash.class);
        // The request code is fixed and the intent has no extras, so repeated calls resolve to the
        // same PendingIntent for the splash screen.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 12345, main, 0);
        mBuilder.setContentIntent(pendingIntent);
        mBuilder.setSmallIcon(R.drawable.a79);
        mBuilder.setContentTitle(context.getString(R.string.app_name));
        mBuilder.setContentText(message);
        mBuilder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        mBuilder.setColor(context.getResources().getColor(R.color.kg));
        mBuilder.setAutoCancel(true);
        mBuilder.setOngoing(false);
        NotificationManager mNotifyMgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel with an id that already exists adds no second channel, so repeating
        // this on every broadcast still leaves one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("id", context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.enableVibration(true);
            notificationChannel.setLightColor(context.getColor(R.color.kg));
            mNotifyMgr.createNotificationChannel(notificationChannel);
            mBuilder.setChannelId("id");
        }
        // The notification id is always 0, so each new message replaces the one still showing.
        mNotifyMgr.notify(0, mBuilder.build());
    }
}
