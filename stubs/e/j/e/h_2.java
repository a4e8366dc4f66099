package e.j.e;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/** A notification builder under a short name; androidx.core's NotificationCompat.Builder does the work. */
public class h_2 {
    public static class e_2 {
        public final NotificationCompat.Builder builder;

        public e_2(Context context, String channelId) {
            builder = new NotificationCompat.Builder(context, channelId);
        }

        /** The tap action. */
        public e_2 a(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public e_2 e(int smallIcon) {
            builder.setSmallIcon(smallIcon);
            return this;
        }

        public e_2 b(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public e_2 a(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public e_2 d(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public e_2 a(int color) {
            builder.setColor(color);
            return this;
        }

        public e_2 a(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public e_2 c(boolean ongoing) {
            builder.setOngoing(ongoing);
            return this;
        }

        public e_2 a(String channelId) {
            builder.setChannelId(channelId);
            return this;
        }

        public Notification a() {
            return builder.build();
        }
    }
}
